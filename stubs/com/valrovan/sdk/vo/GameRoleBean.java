// Stand-in for the channel SDK's role report (the sign-in and billing service is not rebuilt here).
package com.valrovan.sdk.vo;

/**
 * A role report, every value as text. type: "1", "2" or "3".
 */
public class GameRoleBean {
    private String type;
    private String roleid;
    private String rolename;
    private String level;
    private String sex;
    private String server_id;
    private String server_name;
    private String balance;
    private String partyname;
    private String sword;
    private String mount;
    private String vip;
    private String channel;
    private String roleCreateTime;
    private String ext;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRoleid() {
        return roleid;
    }

    public void setRoleid(String roleid) {
        this.roleid = roleid;
    }

    public void setRolename(String rolename) {
        this.rolename = rolename;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getServer_id() {
        return server_id;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public void setServer_name(String server_name) {
        this.server_name = server_name;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setPartyname(String partyname) {
        this.partyname = partyname;
    }

    public void setSword(String sword) {
        this.sword = sword;
    }

    public void setMount(String mount) {
        this.mount = mount;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setRoleCreateTime(String roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}
