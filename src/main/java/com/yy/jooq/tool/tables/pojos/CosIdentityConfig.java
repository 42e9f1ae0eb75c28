/*
 * Holds one row of cos_identity_config as six plain String properties with no checks or defaults,
 * so every value, id included, is whatever the caller or the DAO that filled it put in. The tests
 * insert rows with caller-chosen ids such as "avatar", then look them up and delete them by that
 * id. Callback and remark may be left null.
 */
package com.yy.jooq.tool.tables.pojos;

import java.io.Serializable;

/**
 * cos客户端身份配置
 */
public class CosIdentityConfig implements Serializable {

    /**
     * Fixed at 1, so serialized forms stay readable after fields change: fields added later read
     * back as null, and fields that were removed are dropped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Key of the row, a String chosen by the caller and never generated here.
     */
    private String id;
    private String bucket;
    private String dir;
    private String callback;
    private String nameFormat;
    private String remark;

    /**
     * Getter for <code>cos_identity_config.id</code>.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Setter for <code>cos_identity_config.id</code>.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Getter for <code>cos_identity_config.bucket</code>.
     */
    public String getBucket() {
        return this.bucket;
    }

    /**
     * Setter for <code>cos_identity_config.bucket</code>.
     */
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * Getter for <code>cos_identity_config.dir</code>.
     */
    public String getDir() {
        return this.dir;
    }

    /**
     * Setter for <code>cos_identity_config.dir</code>.
     */
    public void setDir(String dir) {
        this.dir = dir;
    }

    /**
     * Getter for <code>cos_identity_config.callback</code>.
     */
    public String getCallback() {
        return this.callback;
    }

    /**
     * Setter for <code>cos_identity_config.callback</code>.
     */
    public void setCallback(String callback) {
        this.callback = callback;
    }

    /**
     * Getter for <code>cos_identity_config.name_format</code>.
     */
    public String getNameFormat() {
        return this.nameFormat;
    }

    /**
     * Setter for <code>cos_identity_config.name_format</code>.
     */
    public void setNameFormat(String nameFormat) {
        this.nameFormat = nameFormat;
    }

    /**
     * Getter for <code>cos_identity_config.remark</code>.
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * Setter for <code>cos_identity_config.remark</code>.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
