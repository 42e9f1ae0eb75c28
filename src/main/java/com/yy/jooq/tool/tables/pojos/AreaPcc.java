package com.yy.jooq.tool.tables.pojos;

import java.io.Serializable;

/**
 * 区/县表
 */
public class AreaPcc implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String prov;
    private String city;
    private String county;

    /**
     * Getter for <code>area_pcc.id</code>.
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * Setter for <code>area_pcc.id</code>.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Getter for <code>area_pcc.prov</code>.
     */
    public String getProv() {
        return this.prov;
    }

    /**
     * Setter for <code>area_pcc.prov</code>.
     */
    public void setProv(String prov) {
        this.prov = prov;
    }

    /**
     * Getter for <code>area_pcc.city</code>.
     */
    public String getCity() {
        return this.city;
    }

    /**
     * Setter for <code>area_pcc.city</code>.
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Getter for <code>area_pcc.county</code>.
     */
    public String getCounty() {
        return this.county;
    }

    /**
     * Setter for <code>area_pcc.county</code>.
     */
    public void setCounty(String county) {
        this.county = county;
    }
}
