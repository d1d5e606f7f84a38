// Stand-in for Bukkit.
package org.bukkit.entity;
public class Player {
    public void sendMessage(String message) { System.out.println(message); }
}
