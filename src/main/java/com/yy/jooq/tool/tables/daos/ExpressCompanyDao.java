package com.yy.jooq.tool.tables.daos;

import com.yy.jooq.tool.tables.pojos.ExpressCompany;
import com.yy.jooq.tool.tables.records.ExpressCompanyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 快递公司
 */
public class ExpressCompanyDao extends DAOImpl<ExpressCompanyRecord, ExpressCompany, Integer> {

    /**
     * Create a new ExpressCompanyDao without any configuration
     */
    public ExpressCompanyDao() {
        super(com.yy.jooq.tool.tables.ExpressCompany.EXPRESS_COMPANY, com.yy.jooq.tool.tables.pojos.ExpressCompany.class);
    }

    /**
     * Create a new ExpressCompanyDao with an attached configuration
     */
    public ExpressCompanyDao(Configuration configuration) {
        // All queries of this DAO execute through the supplied configuration.
        super(com.yy.jooq.tool.tables.ExpressCompany.EXPRESS_COMPANY, com.yy.jooq.tool.tables.pojos.ExpressCompany.class, configuration);
    }

    @Override
    protected Integer getId(ExpressCompany object) {
        // The id returned here is the key DAOImpl uses to update, delete or check a company.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<ExpressCompany> fetchById(Integer... values) {
        return fetch(com.yy.jooq.tool.tables.ExpressCompany.EXPRESS_COMPANY.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public ExpressCompany fetchOneById(Integer value) {
        // Null when absent; throws if more than one row carries this id.
        return fetchOne(com.yy.jooq.tool.tables.ExpressCompany.EXPRESS_COMPANY.ID, value);
    }

    /**
     * Fetch records that have <code>code IN (values)</code>
     */
    public List<ExpressCompany> fetchByCode(String... values) {
        return fetch(com.yy.jooq.tool.tables.ExpressCompany.EXPRESS_COMPANY.CODE, values);
    }

    /**
     * Fetch a unique record that has <code>code = value</code>
     */
    public ExpressCompany fetchOneByCode(String value) {
        // fetchOne expects at most one row; if two companies share a code this throws instead of
        // picking one.
        return fetchOne(com.yy.jooq.tool.tables.ExpressCompany.EXPRESS_COMPANY.CODE, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<ExpressCompany> fetchByName(String... values) {
        return fetch(com.yy.jooq.tool.tables.ExpressCompany.EXPRESS_COMPANY.NAME, values);
    }

    /**
     * Fetch a unique record that has <code>name = value</code>
     */
    public ExpressCompany fetchOneByName(String value) {
        // Same single-row rule as for code: duplicate names make this call throw rather than
        // return either row.
        return fetchOne(com.yy.jooq.tool.tables.ExpressCompany.EXPRESS_COMPANY.NAME, value);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ExpressCompany> fetchByStatus(Integer... values) {
        // status is an Integer column; pass boxed Integer values.
        return fetch(com.yy.jooq.tool.tables.ExpressCompany.EXPRESS_COMPANY.STATUS, values);
    }
}
