package com.yy.jooq.tool.tables.daos;

import com.yy.jooq.tool.tables.pojos.AreaPc;
import com.yy.jooq.tool.tables.records.AreaPcRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 市表
 */
public class AreaPcDao extends DAOImpl<AreaPcRecord, AreaPc, Integer> {

    /**
     * Create a new AreaPcDao without any configuration
     */
    public AreaPcDao() {
        // No configuration is attached here; setConfiguration must be called before any fetch or
        // store, or the DAO has nothing to run queries against.
        super(com.yy.jooq.tool.tables.AreaPc.AREA_PC, com.yy.jooq.tool.tables.pojos.AreaPc.class);
    }

    /**
     * Create a new AreaPcDao with an attached configuration
     */
    public AreaPcDao(Configuration configuration) {
        super(com.yy.jooq.tool.tables.AreaPc.AREA_PC, com.yy.jooq.tool.tables.pojos.AreaPc.class, configuration);
    }

    @Override
    protected Integer getId(AreaPc object) {
        // DAOImpl reads this as the primary key when updating, deleting or checking a pojo by id.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<AreaPc> fetchById(Integer... values) {
        return fetch(com.yy.jooq.tool.tables.AreaPc.AREA_PC.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public AreaPc fetchOneById(Integer value) {
        // Returns null when no row matches; throws if more than one row has this id.
        return fetchOne(com.yy.jooq.tool.tables.AreaPc.AREA_PC.ID, value);
    }

    /**
     * Fetch records that have <code>prov IN (values)</code>
     */
    public List<AreaPc> fetchByProv(String... values) {
        return fetch(com.yy.jooq.tool.tables.AreaPc.AREA_PC.PROV, values);
    }

    /**
     * Fetch records that have <code>city IN (values)</code>
     */
    public List<AreaPc> fetchByCity(String... values) {
        return fetch(com.yy.jooq.tool.tables.AreaPc.AREA_PC.CITY, values);
    }

    /**
     * Fetch records that have <code>is_show IN (values)</code>
     */
    public List<AreaPc> fetchByIsShow(Byte... values) {
        // is_show is held as a Byte, so values must be passed as Byte, not int literals.
        return fetch(com.yy.jooq.tool.tables.AreaPc.AREA_PC.IS_SHOW, values);
    }
}
