package com.yy.jooq.tool.tables.daos;

import com.yy.jooq.tool.tables.pojos.AreaPcc;
import com.yy.jooq.tool.tables.records.AreaPccRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 区/县表
 */
public class AreaPccDao extends DAOImpl<AreaPccRecord, AreaPcc, Integer> {

    /**
     * Create a new AreaPccDao without any configuration
     */
    public AreaPccDao() {
        // Without a configuration the DAO cannot execute; attach one through setConfiguration
        // before the first query.
        super(com.yy.jooq.tool.tables.AreaPcc.AREA_PCC, com.yy.jooq.tool.tables.pojos.AreaPcc.class);
    }

    /**
     * Create a new AreaPccDao with an attached configuration
     */
    public AreaPccDao(Configuration configuration) {
        super(com.yy.jooq.tool.tables.AreaPcc.AREA_PCC, com.yy.jooq.tool.tables.pojos.AreaPcc.class, configuration);
    }

    @Override
    protected Integer getId(AreaPcc object) {
        // The returned id is what DAOImpl matches on for update, delete and exists calls, so it
        // must be the primary key column.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<AreaPcc> fetchById(Integer... values) {
        return fetch(com.yy.jooq.tool.tables.AreaPcc.AREA_PCC.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public AreaPcc fetchOneById(Integer value) {
        // Yields null for no match and throws when several rows share the id.
        return fetchOne(com.yy.jooq.tool.tables.AreaPcc.AREA_PCC.ID, value);
    }

    /**
     * Fetch records that have <code>prov IN (values)</code>
     */
    public List<AreaPcc> fetchByProv(String... values) {
        return fetch(com.yy.jooq.tool.tables.AreaPcc.AREA_PCC.PROV, values);
    }

    /**
     * Fetch records that have <code>city IN (values)</code>
     */
    public List<AreaPcc> fetchByCity(String... values) {
        return fetch(com.yy.jooq.tool.tables.AreaPcc.AREA_PCC.CITY, values);
    }

    /**
     * Fetch records that have <code>county IN (values)</code>
     */
    public List<AreaPcc> fetchByCounty(String... values) {
        // Matches county exactly against each given value.
        return fetch(com.yy.jooq.tool.tables.AreaPcc.AREA_PCC.COUNTY, values);
    }
}
