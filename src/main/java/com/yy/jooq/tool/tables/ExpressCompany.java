/*
 * Describes table express_company in schema tool. It has an integer identity ID, which its column
 * comment also marks as a sort field, unique CODE and NAME strings, and a non-null STATUS flag.
 * The primary key, the identity and both extra unique keys are read from Keys. Aliasing and
 * renaming follow the same constructor chain as in the other table classes.
 */
package com.yy.jooq.tool.tables;

import com.yy.jooq.tool.Keys;
import com.yy.jooq.tool.Tool;
import com.yy.jooq.tool.tables.records.ExpressCompanyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ExpressCompany extends TableImpl<ExpressCompanyRecord> {

	private static final long serialVersionUID = -1393069015;

	/**
	 * The reference instance of <code>tool.express_company</code>
	 */
	public static final ExpressCompany EXPRESS_COMPANY = new ExpressCompany();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ExpressCompanyRecord> getRecordType() {
		return ExpressCompanyRecord.class;
	}

	/**
	 * The column <code>tool.express_company.id</code>. 主键 排序字段
	 */
	public final TableField<ExpressCompanyRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "主键 排序字段");

	/**
	 * The column <code>tool.express_company.code</code>. 物流公司编号，用于查询物流信息
	 */
	public final TableField<ExpressCompanyRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "物流公司编号，用于查询物流信息");

	/**
	 * The column <code>tool.express_company.name</code>. 物流公司名称
	 */
	public final TableField<ExpressCompanyRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "物流公司名称");

	/**
	 * The column <code>tool.express_company.status</code>. 是否可以选择该物流公司
	 */
	public final TableField<ExpressCompanyRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否可以选择该物流公司");

	/**
	 * Create a <code>tool.express_company</code> table reference
	 */
	public ExpressCompany() {
		this("express_company", null);
	}

	/**
	 * Create an aliased <code>tool.express_company</code> table reference
	 */
	public ExpressCompany(String alias) {
		this(alias, EXPRESS_COMPANY);
	}

	private ExpressCompany(String alias, Table<ExpressCompanyRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor ends here, passing the schema singleton Tool.TOOL and the table comment to
	// TableImpl.
	private ExpressCompany(String alias, Table<ExpressCompanyRecord> aliased, Field<?>[] parameters) {
		super(alias, Tool.TOOL, aliased, parameters, "快递公司");
	}

	@Override
	public Identity<ExpressCompanyRecord, Integer> getIdentity() {
		return Keys.IDENTITY_EXPRESS_COMPANY;
	}

	@Override
	public UniqueKey<ExpressCompanyRecord> getPrimaryKey() {
		return Keys.KEY_EXPRESS_COMPANY_PRIMARY;
	}

	@Override
	public List<UniqueKey<ExpressCompanyRecord>> getKeys() {
		// Builds a new list of three keys on each call: the primary key on ID, then CODE and NAME,
		// each unique on its own.
		return Arrays.<UniqueKey<ExpressCompanyRecord>>asList(Keys.KEY_EXPRESS_COMPANY_PRIMARY, Keys.KEY_EXPRESS_COMPANY_IDX_CODE, Keys.KEY_EXPRESS_COMPANY_IDX_NAME);
	}

	@Override
	public ExpressCompany as(String alias) {
		return new ExpressCompany(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ExpressCompany rename(String name) {
		// The null aliased argument makes the result a table with the given name, not an alias of
		// express_company.
		return new ExpressCompany(name, null);
	}
}
