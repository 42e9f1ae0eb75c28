/*
 * Carries one express_company row as four nullable properties with no behaviour of their own; the
 * DAO uses it for inserts, updates and fetches.
 */
package com.yy.jooq.tool.tables.pojos;

import java.io.Serializable;

/**
 * 快递公司
 */
public class ExpressCompany implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Left null on new objects; the tests read it after fetching rows and use it to address the
     * row, so the database fills it.
     */
    private Integer id;
    private String code;
    private String name;
    /**
     * A null here is sent as null; in the tests, a company inserted with a null status reads back
     * with 1, a value the database supplies.
     */
    private Integer status;

    /**
     * Getter for <code>express_company.id</code>.
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * Setter for <code>express_company.id</code>.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Getter for <code>express_company.code</code>.
     */
    public String getCode() {
        return this.code;
    }

    /**
     * Setter for <code>express_company.code</code>.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Getter for <code>express_company.name</code>.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Setter for <code>express_company.name</code>.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter for <code>express_company.status</code>.
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * Setter for <code>express_company.status</code>.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }
}
