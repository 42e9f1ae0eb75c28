/*
 * Holds one row of the area_pcc table as a jOOQ updatable record with an Integer id and three
 * String columns: prov, city and county. The named accessors and the Record4 methods share
 * positional slots 0 to 3, so slot n always corresponds to field n+1 and value n+1. key() exposes
 * the single id column that the DAO also treats as its identifier.
 */
package com.yy.jooq.tool.tables.records;

import com.yy.jooq.tool.tables.AreaPcc;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 区/县表
 */
public class AreaPccRecord extends UpdatableRecordImpl<AreaPccRecord> implements Record4<Integer, String, String, String> {

    /**
     * Identifies the serialized form; a different value would make previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 312614707;

    /**
     * Setter for <code>area_pcc.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 is id; setValue also marks the slot as changed, which decides whether a later
        // store or update includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>area_pcc.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>area_pcc.prov</code>.
     */
    public void setProv(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>area_pcc.prov</code>.
     */
    public String getProv() {
        // Slot 1 is prov; since slots 1 to 3 are all String, a wrong index here would compile but
        // mix up the columns.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>area_pcc.city</code>.
     */
    public void setCity(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>area_pcc.city</code>.
     */
    public String getCity() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>area_pcc.county</code>.
     */
    public void setCounty(String value) {
        // Slot 3 is county, the one column that sets this record apart from the four-column
        // area_pc record.
        setValue(3, value);
    }

    /**
     * Getter for <code>area_pcc.county</code>.
     */
    public String getCounty() {
        return (String) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass's primary-key record to a one-column Integer record built from
        // slot 0.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, String, String, String> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, String, String, String> valuesRow() {
        // Returns the current slot values as a row in the order id, prov, city, county, the same
        // order as fieldsRow.
        return (Row4) super.valuesRow();
    }

    public Field<Integer> field1() {
        return AreaPcc.AREA_PCC.ID;
    }

    public Field<String> field2() {
        return AreaPcc.AREA_PCC.PROV;
    }

    public Field<String> field3() {
        return AreaPcc.AREA_PCC.CITY;
    }

    public Field<String> field4() {
        return AreaPcc.AREA_PCC.COUNTY;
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
    public String value4() {
        return getCounty();
    }

    @Override
    public AreaPccRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public AreaPccRecord value2(String value) {
        setProv(value);
        return this;
    }

    @Override
    public AreaPccRecord value3(String value) {
        setCity(value);
        return this;
    }

    @Override
    public AreaPccRecord value4(String value) {
        setCounty(value);
        return this;
    }

    /**
     * Applies the four values in slot order through the typed setters and returns this for
     * chaining; because three parameters are String, swapped city and county arguments compile
     * without complaint.
     */
    @Override
    public AreaPccRecord values(Integer value1, String value2, String value3, String value4) {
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
     * Create a detached AreaPccRecord
     */
    public AreaPccRecord() {
        // Creates a record with every slot null and no Configuration; it must be attached before
        // it can be stored or refreshed.
        super(AreaPcc.AREA_PCC);
    }

    /**
     * Create a detached, initialised AreaPccRecord
     */
    public AreaPccRecord(Integer id, String prov, String city, String county) {
        // Fills the slots directly, bypassing the setters, with the same effect: every slot is
        // marked changed, so an insert of this record names all four columns.
        super(AreaPcc.AREA_PCC);

        setValue(0, id);
        setValue(1, prov);
        setValue(2, city);
        setValue(3, county);
    }
}
