/*
 * Plain holder of a role's fields that the game fills and passes to submitGameRoleInfo and pay.
 * Numbers are 0 and strings null until set.
 */
package com.welbelix.fusionsdk.entity;

/**
 * The player's role, as the game reports it.
 */
public class GameRoleInfo {
    /**
     * What the report is for. The channel adapter decides which types it sends.
     */
    private int dataType;
    private String roleID;
    private String roleName;
    /**
     * An int here; the tested adapter hands it to the channel as text, with level 12 becoming "12"
     * and serverID 3 becoming "3".
     */
    private int roleLevel;
    private int serverID;
    private String serverName;
    private long coinNum;
    private String familyName;
    private String rolePower;
    private int vipLevel;
    private long createRoleTime;

    public int getDataType() {
        return dataType;
    }

    /**
     * One object can be reused for several reports by changing only this, as the example game does
     * with types 2, 3, 4 and 1.
     */
    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getRoleID() {
        return roleID;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(int roleLevel) {
        this.roleLevel = roleLevel;
    }

    public int getServerID() {
        return serverID;
    }

    public void setServerID(int serverID) {
        this.serverID = serverID;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public long getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(long coinNum) {
        this.coinNum = coinNum;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getRolePower() {
        return rolePower;
    }

    public void setRolePower(String rolePower) {
        this.rolePower = rolePower;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public long getCreateRoleTime() {
        return createRoleTime;
    }

    public void setCreateRoleTime(long createRoleTime) {
        this.createRoleTime = createRoleTime;
    }
}
