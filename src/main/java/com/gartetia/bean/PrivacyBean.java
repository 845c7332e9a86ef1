/*
 * Read-only holder of one policy article's _id and version; with no setters or constructor, both
 * stay null unless filled from outside.
 */
package com.gartetia.bean;

/**
 * 协议文章（用户注册协议、隐私条约）的版本信息
 */
public class PrivacyBean {
    private String _id;
    private String version;

    public String get_id() {
        return _id;
    }

    public String getVersion() {
        return version;
    }
}
