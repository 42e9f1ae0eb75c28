/*
 * Holds one row of the cos_identity_config table as a jOOQ updatable record whose six columns are
 * all String: id, bucket, dir, callback, name_format and remark. The named getters and setters
 * read and write slots 0 to 5. The Record6 methods (fieldN, valueN, values) reuse those same
 * slots, so slot n always pairs with field n+1 and value n+1. The primary key is the String id in
 * slot 0, which matches the String identifier type the DAO is declared with. Since every column
 * shares one type, the compiler cannot catch a wrong slot index or swapped arguments, so each
 * position must be kept in line with its field.
 */
package com.yy.jooq.tool.tables.records;

import com.yy.jooq.tool.tables.CosIdentityConfig;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * cos客户端身份配置
 */
public class CosIdentityConfigRecord extends UpdatableRecordImpl<CosIdentityConfigRecord> implements Record6<String, String, String, String, String, String> {

    /**
     * Identifies the serialized form; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1409942829;

    /**
     * Setter for <code>cos_identity_config.id</code>.
     */
    public void setId(String value) {
        // Slot 0 is the String primary key; setValue marks it changed, so a later store writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>cos_identity_config.id</code>.
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>cos_identity_config.bucket</code>.
     */
    public void setBucket(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>cos_identity_config.bucket</code>.
     */
    public String getBucket() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>cos_identity_config.dir</code>.
     */
    public void setDir(String value) {
        // Slot 2 is dir; it sits between bucket and callback, the order that values and the full
        // constructor also expect.
        setValue(2, value);
    }

    /**
     * Getter for <code>cos_identity_config.dir</code>.
     */
    public String getDir() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>cos_identity_config.callback</code>.
     */
    public void setCallback(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>cos_identity_config.callback</code>.
     */
    public String getCallback() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>cos_identity_config.name_format</code>.
     */
    public void setNameFormat(String value) {
        // Slot 4 is name_format; the Java name nameFormat maps to the underscored column only
        // through this index and field5.
        setValue(4, value);
    }

    /**
     * Getter for <code>cos_identity_config.name_format</code>.
     */
    public String getNameFormat() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>cos_identity_config.remark</code>.
     */
    public void setRemark(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>cos_identity_config.remark</code>.
     */
    public String getRemark() {
        // Slot 5 is remark, the last slot; a seventh column would need Record7 and new field7 and
        // value7 methods rather than a new index alone.
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the superclass's primary-key record to a one-column String record, matching the
        // String id in slot 0.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, String, String, String> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, String, String, String> valuesRow() {
        // Gives the six current slot values as a row in the same order as fieldsRow.
        return (Row6) super.valuesRow();
    }

    /**
     * field1 through field6 return the table's column objects in slot order, which lets generic
     * jOOQ code pair each value with its column.
     */
    public Field<String> field1() {
        return CosIdentityConfig.COS_IDENTITY_CONFIG.ID;
    }

    public Field<String> field2() {
        return CosIdentityConfig.COS_IDENTITY_CONFIG.BUCKET;
    }

    public Field<String> field3() {
        return CosIdentityConfig.COS_IDENTITY_CONFIG.DIR;
    }

    public Field<String> field4() {
        return CosIdentityConfig.COS_IDENTITY_CONFIG.CALLBACK;
    }

    public Field<String> field5() {
        return CosIdentityConfig.COS_IDENTITY_CONFIG.NAME_FORMAT;
    }

    public Field<String> field6() {
        return CosIdentityConfig.COS_IDENTITY_CONFIG.REMARK;
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getBucket();
    }

    @Override
    public String value3() {
        return getDir();
    }

    @Override
    public String value4() {
        return getCallback();
    }

    @Override
    public String value5() {
        return getNameFormat();
    }

    @Override
    public String value6() {
        return getRemark();
    }

    /**
     * Each valueN setter delegates to the named setter for slot n-1 and returns this, so calls can
     * be chained.
     */
    @Override
    public CosIdentityConfigRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public CosIdentityConfigRecord value2(String value) {
        setBucket(value);
        return this;
    }

    @Override
    public CosIdentityConfigRecord value3(String value) {
        setDir(value);
        return this;
    }

    @Override
    public CosIdentityConfigRecord value4(String value) {
        setCallback(value);
        return this;
    }

    @Override
    public CosIdentityConfigRecord value5(String value) {
        setNameFormat(value);
        return this;
    }

    @Override
    public CosIdentityConfigRecord value6(String value) {
        setRemark(value);
        return this;
    }

    /**
     * Assigns all six columns in slot order and returns this; for example, values(id, bucket, dir,
     * callback, nameFormat, remark) fills slots 0 to 5, and any swapped pair still compiles
     * because every parameter is String.
     */
    @Override
    public CosIdentityConfigRecord values(String value1, String value2, String value3, String value4, String value5, String value6) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CosIdentityConfigRecord
     */
    public CosIdentityConfigRecord() {
        // Creates a record with all six slots null and no Configuration attached; it must be
        // attached before store or refresh can run.
        super(CosIdentityConfig.COS_IDENTITY_CONFIG);
    }

    /**
     * Create a detached, initialised CosIdentityConfigRecord
     */
    public CosIdentityConfigRecord(String id, String bucket, String dir, String callback, String nameFormat, String remark) {
        // Writes each argument directly into its slot in declared order, which marks all six as
        // changed, so storing it as a new row inserts every column, including null ones.
        super(CosIdentityConfig.COS_IDENTITY_CONFIG);

        setValue(0, id);
        setValue(1, bucket);
        setValue(2, dir);
        setValue(3, callback);
        setValue(4, nameFormat);
        setValue(5, remark);
    }
}
