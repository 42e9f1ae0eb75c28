package com.yy.jooq.tool.tables.pojos;

import java.io.Serializable;

/**
 * 市表
 */
public class AreaPc implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String prov;
    private String city;
    private Byte isShow;

    /**
     * Getter for <code>area_pc.id</code>.
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * Setter for <code>area_pc.id</code>.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Getter for <code>area_pc.prov</code>.
     */
    public String getProv() {
        return this.prov;
    }

    /**
     * Setter for <code>area_pc.prov</code>.
     */
    public void setProv(String prov) {
        this.prov = prov;
    }

    /**
     * Getter for <code>area_pc.city</code>.
     */
    public String getCity() {
        return this.city;
    }

    /**
     * Setter for <code>area_pc.city</code>.
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Getter for <code>area_pc.is_show</code>.
     */
    public Byte getIsShow() {
        return this.isShow;
    }

    /**
     * Setter for <code>area_pc.is_show</code>.
     */
    public void setIsShow(Byte isShow) {
        this.isShow = isShow;
    }
}
