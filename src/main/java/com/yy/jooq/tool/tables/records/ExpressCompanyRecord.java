/*
 * Wraps one express_company row as a jOOQ updatable record whose four values sit at positions 0 to
 * 3, in the order id, code, name, status. The named getters and setters read and write those
 * positions. The Record4 methods field1 to field4, value1 to value4 and values delegate to them,
 * so every path ends in getValue or setValue with the same index. The primary key is narrowed to a
 * single Integer, the id.
 */
package com.yy.jooq.tool.tables.records;

import com.yy.jooq.tool.tables.ExpressCompany;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 快递公司
 */
public class ExpressCompanyRecord extends UpdatableRecordImpl<ExpressCompanyRecord> implements Record4<Integer, String, String, Integer> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>express_company.id</code>.
     */
    public void setId(Integer value) {
        // Each setter writes by position through setValue, so the index must match the order of
        // field1 to field4; swapping two indices would put code into the name slot.
        setValue(0, value);
    }

    /**
     * Getter for <code>express_company.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>express_company.code</code>.
     */
    public void setCode(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>express_company.code</code>.
     */
    public String getCode() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>express_company.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>express_company.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>express_company.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>express_company.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Unchecked raw cast to the one-column Integer key form; nothing is converted at run time.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, String, String, Integer> fieldsRow() {
        // Same unchecked narrowing as key(), giving typed access to the four column definitions;
        // valuesRow below does the same for the current values.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, String, String, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * Column for position 0; field2 to field4 follow positions 1 to 3.
     */
    public Field<Integer> field1() {
        return ExpressCompany.EXPRESS_COMPANY.ID;
    }

    public Field<String> field2() {
        return ExpressCompany.EXPRESS_COMPANY.CODE;
    }

    public Field<String> field3() {
        return ExpressCompany.EXPRESS_COMPANY.NAME;
    }

    public Field<Integer> field4() {
        return ExpressCompany.EXPRESS_COMPANY.STATUS;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getCode();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public Integer value4() {
        return getStatus();
    }

    /**
     * Sets the value through the named setter and returns this, so calls can be chained.
     */
    @Override
    public ExpressCompanyRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public ExpressCompanyRecord value2(String value) {
        setCode(value);
        return this;
    }

    @Override
    public ExpressCompanyRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public ExpressCompanyRecord value4(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public ExpressCompanyRecord values(Integer value1, String value2, String value3, Integer value4) {
        // Assigned in column order through value1 to value4; nothing is validated, and nulls are
        // stored as given.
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
     * Create a detached ExpressCompanyRecord
     */
    public ExpressCompanyRecord() {
        // Bound to the table only; the tests call create.newRecord instead to get a record tied to
        // their connection for store, refresh and delete.
        super(ExpressCompany.EXPRESS_COMPANY);
    }

    /**
     * Create a detached, initialised ExpressCompanyRecord
     */
    public ExpressCompanyRecord(Integer id, String code, String name, Integer status) {
        super(ExpressCompany.EXPRESS_COMPANY);

        // All four positions are set, id included, even when an argument is null.
        setValue(0, id);
        setValue(1, code);
        setValue(2, name);
        setValue(3, status);
    }
}
