/*
 * Describes table area_pc in schema tool: four non-null columns, an integer identity and two
 * unique keys, all taken from Keys. The static AREA_PC instance is the unaliased table. The public
 * alias constructor and as() make aliased copies that point back at a table, while rename() makes
 * an unrelated table under a new name.
 */
package com.yy.jooq.tool.tables;

import com.yy.jooq.tool.Keys;
import com.yy.jooq.tool.Tool;
import com.yy.jooq.tool.tables.records.AreaPcRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AreaPc extends TableImpl<AreaPcRecord> {

	private static final long serialVersionUID = -1738841874;

	/**
	 * The reference instance of <code>tool.area_pc</code>
	 */
	public static final AreaPc AREA_PC = new AreaPc();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AreaPcRecord> getRecordType() {
		return AreaPcRecord.class;
	}

	/**
	 * The column <code>tool.area_pc.id</code>.
	 */
	public final TableField<AreaPcRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>tool.area_pc.prov</code>.
	 */
	public final TableField<AreaPcRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "省");

	/**
	 * The column <code>tool.area_pc.city</code>.
	 */
	public final TableField<AreaPcRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "市");

	/**
	 * The column <code>tool.area_pc.is_show</code>.
	 */
	public final TableField<AreaPcRecord, Byte> IS_SHOW = createField("is_show", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "是否展示");

	/**
	 * Create a <code>tool.area_pc</code> table reference
	 */
	public AreaPc() {
		this("area_pc", null);
	}

	/**
	 * Create an aliased <code>tool.area_pc</code> table reference
	 */
	public AreaPc(String alias) {
		this(alias, AREA_PC);
	}

	// A null aliased table means this instance is the table itself under the given name; a
	// non-null one makes the name an alias of that table.
	private AreaPc(String alias, Table<AreaPcRecord> aliased) {
		this(alias, aliased, null);
	}

	private AreaPc(String alias, Table<AreaPcRecord> aliased, Field<?>[] parameters) {
		super(alias, Tool.TOOL, aliased, parameters, "省市区域表");
	}

	@Override
	public Identity<AreaPcRecord, Integer> getIdentity() {
		return Keys.IDENTITY_AREA_PC;
	}

	@Override
	public UniqueKey<AreaPcRecord> getPrimaryKey() {
		return Keys.KEY_AREA_PC_PRIMARY;
	}

	@Override
	public List<UniqueKey<AreaPcRecord>> getKeys() {
		// Returns a new list on each call, with the primary key first and then the (prov, city)
		// unique key.
		return Arrays.<UniqueKey<AreaPcRecord>>asList(Keys.KEY_AREA_PC_PRIMARY, Keys.KEY_AREA_PC_IDX_PROV_CITY);
	}

	@Override
	public AreaPc as(String alias) {
		return new AreaPc(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AreaPc rename(String name) {
		return new AreaPc(name, null);
	}
}
