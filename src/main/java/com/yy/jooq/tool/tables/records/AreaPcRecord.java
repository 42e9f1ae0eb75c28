/*
 * Holds one row of the area_pc table as a jOOQ updatable record with four typed columns. The named
 * getters and setters read and write positional slots 0 to 3. The Record4 methods (fieldN, valueN,
 * values) map onto those same slots, so slot n always pairs with field n+1 and value n+1. key()
 * exposes the id column, the same value the DAO uses as its Integer identifier.
 */
package com.yy.jooq.tool.tables.records;

import com.yy.jooq.tool.tables.AreaPc;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 市表
 */
public class AreaPcRecord extends UpdatableRecordImpl<AreaPcRecord> implements Record4<Integer, String, String, Byte> {

    /**
     * Identifies the serialized form; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 802937057;

    /**
     * Setter for <code>area_pc.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 is the id column, the slot that field1 and value1 also use; setValue flags the
        // slot as changed, so a later store writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>area_pc.id</code>.
     */
    public Integer getId() {
        // The cast assumes slot 0 holds an Integer; the result is null while the column is unset
        // or holds SQL NULL.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>area_pc.prov</code>.
     */
    public void setProv(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>area_pc.prov</code>.
     */
    public String getProv() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>area_pc.city</code>.
     */
    public void setCity(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>area_pc.city</code>.
     */
    public String getCity() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>area_pc.is_show</code>.
     */
    public void setIsShow(Byte value) {
        // Slot 3 is is_show, held as a Byte, so callers passing an int literal must cast it, for
        // example (byte) 1.
        setValue(3, value);
    }

    /**
     * Getter for <code>area_pc.is_show</code>.
     */
    public Byte getIsShow() {
        return (Byte) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass's primary-key record to the one-column Integer form that matches
        // the id slot.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, String, String, Byte> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    /**
     * fieldsRow describes the four columns, while valuesRow carries the current slot values in the
     * same order.
     */
    @Override
    public Row4<Integer, String, String, Byte> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<Integer> field1() {
        return AreaPc.AREA_PC.ID;
    }

    public Field<String> field2() {
        return AreaPc.AREA_PC.PROV;
    }

    public Field<String> field3() {
        return AreaPc.AREA_PC.CITY;
    }

    public Field<Byte> field4() {
        return AreaPc.AREA_PC.IS_SHOW;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getProv();
    }

    @Override
    public String value3() {
        return getCity();
    }

    @Override
    public Byte value4() {
        return getIsShow();
    }

    @Override
    public AreaPcRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public AreaPcRecord value2(String value) {
        setProv(value);
        return this;
    }

    @Override
    public AreaPcRecord value3(String value) {
        setCity(value);
        return this;
    }

    @Override
    public AreaPcRecord value4(Byte value) {
        setIsShow(value);
        return this;
    }

    /**
     * Assigns the columns in order through value1 to value4, and so through the typed setters,
     * then returns this so calls can be chained.
     */
    @Override
    public AreaPcRecord values(Integer value1, String value2, String value3, Byte value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AreaPcRecord
     */
    public AreaPcRecord() {
        // Starts with every slot null and no Configuration attached, so the record must be
        // attached before store or refresh can run.
        super(AreaPc.AREA_PC);
    }

    /**
     * Create a detached, initialised AreaPcRecord
     */
    public AreaPcRecord(Integer id, String prov, String city, Byte isShow) {
        // Writes each argument straight into its slot, which marks all four as changed, so storing
        // this record as new inserts all four columns, null ones included.
        super(AreaPc.AREA_PC);

        setValue(0, id);
        setValue(1, prov);
        setValue(2, city);
        setValue(3, isShow);
    }
}
