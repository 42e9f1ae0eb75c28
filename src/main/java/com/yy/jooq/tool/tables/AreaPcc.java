/*
 * Describes table area_pcc in schema tool: an integer identity ID as its sole key, non-null PROV
 * and CITY, and a COUNTY column that may be null. As in the other table classes, AREA_PCC is the
 * unaliased singleton. The alias constructor and as() wrap an existing table, and rename() builds
 * a fresh unaliased table under another name.
 */
package com.yy.jooq.tool.tables;

import com.yy.jooq.tool.Keys;
import com.yy.jooq.tool.Tool;
import com.yy.jooq.tool.tables.records.AreaPccRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AreaPcc extends TableImpl<AreaPccRecord> {

	private static final long serialVersionUID = 1176308472;

	/**
	 * The reference instance of <code>tool.area_pcc</code>
	 */
	public static final AreaPcc AREA_PCC = new AreaPcc();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AreaPccRecord> getRecordType() {
		return AreaPccRecord.class;
	}

	/**
	 * The column <code>tool.area_pcc.id</code>. 主键
	 */
	public final TableField<AreaPccRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>tool.area_pcc.prov</code>.
	 */
	public final TableField<AreaPccRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "省");

	/**
	 * The column <code>tool.area_pcc.city</code>.
	 */
	public final TableField<AreaPccRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "市");

	/**
	 * The column <code>tool.area_pcc.county</code>.
	 */
	public final TableField<AreaPccRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "区县");

	/**
	 * Create a <code>tool.area_pcc</code> table reference
	 */
	public AreaPcc() {
		this("area_pcc", null);
	}

	/**
	 * Create an aliased <code>tool.area_pcc</code> table reference
	 */
	public AreaPcc(String alias) {
		this(alias, AREA_PCC);
	}

	private AreaPcc(String alias, Table<AreaPccRecord> aliased) {
		this(alias, aliased, null);
	}

	private AreaPcc(String alias, Table<AreaPccRecord> aliased, Field<?>[] parameters) {
		// The table comment passed here is an empty string, while the other table classes pass a
		// non-empty one.
		super(alias, Tool.TOOL, aliased, parameters, "");
	}

	@Override
	public Identity<AreaPccRecord, Integer> getIdentity() {
		return Keys.IDENTITY_AREA_PCC;
	}

	@Override
	public UniqueKey<AreaPccRecord> getPrimaryKey() {
		return Keys.KEY_AREA_PCC_PRIMARY;
	}

	@Override
	public List<UniqueKey<AreaPccRecord>> getKeys() {
		// Only the primary key is listed; unlike area_pc, no unique key over prov and city is
		// declared for this table, so nothing here marks repeated pairs as a conflict.
		return Arrays.<UniqueKey<AreaPccRecord>>asList(Keys.KEY_AREA_PCC_PRIMARY);
	}

	@Override
	public AreaPcc as(String alias) {
		return new AreaPcc(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AreaPcc rename(String name) {
		return new AreaPcc(name, null);
	}
}
