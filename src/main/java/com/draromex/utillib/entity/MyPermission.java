package com.draromex.utillib.entity;

/**
 * A runtime permission, with the name and the reason shown to the user before it is requested.
 */
public class MyPermission {
    public final String permission;
    public final String name;
    public final String reason;

    public MyPermission(String permission, String name, String reason) {
        this.permission = permission;
        this.name = name;
        this.reason = reason;
    }
}
