package com.yy.jooq.tool.tables.daos;

import com.yy.jooq.tool.tables.pojos.CosIdentityConfig;
import com.yy.jooq.tool.tables.records.CosIdentityConfigRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * cos客户端身份配置
 */
public class CosIdentityConfigDao extends DAOImpl<CosIdentityConfigRecord, CosIdentityConfig, String> {

    /**
     * Create a new CosIdentityConfigDao without any configuration
     */
    public CosIdentityConfigDao() {
        // This DAO runs no query until setConfiguration supplies a configuration.
        super(com.yy.jooq.tool.tables.CosIdentityConfig.COS_IDENTITY_CONFIG, com.yy.jooq.tool.tables.pojos.CosIdentityConfig.class);
    }

    /**
     * Create a new CosIdentityConfigDao with an attached configuration
     */
    public CosIdentityConfigDao(Configuration configuration) {
        super(com.yy.jooq.tool.tables.CosIdentityConfig.COS_IDENTITY_CONFIG, com.yy.jooq.tool.tables.pojos.CosIdentityConfig.class, configuration);
    }

    /**
     * The key type is String here, matching the third type argument of DAOImpl; changing one
     * without the other fails to compile.
     */
    @Override
    protected String getId(CosIdentityConfig object) {
        // DAOImpl uses this string as the primary key for update, delete and exists; a pojo with a
        // null id cannot be matched to a row.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<CosIdentityConfig> fetchById(String... values) {
        return fetch(com.yy.jooq.tool.tables.CosIdentityConfig.COS_IDENTITY_CONFIG.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public CosIdentityConfig fetchOneById(String value) {
        // Returns null when no row has this id and throws if more than one does.
        return fetchOne(com.yy.jooq.tool.tables.CosIdentityConfig.COS_IDENTITY_CONFIG.ID, value);
    }

    /**
     * Fetch records that have <code>bucket IN (values)</code>
     */
    public List<CosIdentityConfig> fetchByBucket(String... values) {
        return fetch(com.yy.jooq.tool.tables.CosIdentityConfig.COS_IDENTITY_CONFIG.BUCKET, values);
    }

    /**
     * Fetch records that have <code>dir IN (values)</code>
     */
    public List<CosIdentityConfig> fetchByDir(String... values) {
        return fetch(com.yy.jooq.tool.tables.CosIdentityConfig.COS_IDENTITY_CONFIG.DIR, values);
    }

    /**
     * Fetch records that have <code>callback IN (values)</code>
     */
    public List<CosIdentityConfig> fetchByCallback(String... values) {
        // callback is compared by exact string equality, with no pattern matching.
        return fetch(com.yy.jooq.tool.tables.CosIdentityConfig.COS_IDENTITY_CONFIG.CALLBACK, values);
    }

    /**
     * Fetch records that have <code>name_format IN (values)</code>
     */
    public List<CosIdentityConfig> fetchByNameFormat(String... values) {
        return fetch(com.yy.jooq.tool.tables.CosIdentityConfig.COS_IDENTITY_CONFIG.NAME_FORMAT, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<CosIdentityConfig> fetchByRemark(String... values) {
        return fetch(com.yy.jooq.tool.tables.CosIdentityConfig.COS_IDENTITY_CONFIG.REMARK, values);
    }
}
