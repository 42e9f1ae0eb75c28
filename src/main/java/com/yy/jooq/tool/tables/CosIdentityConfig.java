/*
 * Describes table cos_identity_config in schema tool, keyed by a string id. Its rows hold a
 * bucket, a directory, an optional callback, an optional file-name format and a remark. It follows
 * the same alias and rename pattern as the other table classes and reads its primary key from
 * Keys. Unlike area_pc, area_pcc and express_company, it declares no identity, so nothing here
 * marks its ID as generated by the database.
 */
package com.yy.jooq.tool.tables;

import com.yy.jooq.tool.Keys;
import com.yy.jooq.tool.Tool;
import com.yy.jooq.tool.tables.records.CosIdentityConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CosIdentityConfig extends TableImpl<CosIdentityConfigRecord> {

	private static final long serialVersionUID = 482442387;

	/**
	 * The reference instance of <code>tool.cos_identity_config</code>
	 */
	public static final CosIdentityConfig COS_IDENTITY_CONFIG = new CosIdentityConfig();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CosIdentityConfigRecord> getRecordType() {
		return CosIdentityConfigRecord.class;
	}

	/**
	 * The column <code>tool.cos_identity_config.id</code>.
	 */
	public final TableField<CosIdentityConfigRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>tool.cos_identity_config.bucket</code>.
	 */
	public final TableField<CosIdentityConfigRecord, String> BUCKET = createField("bucket", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "存储的bucket");

	/**
	 * The column <code>tool.cos_identity_config.dir</code>.
	 */
	public final TableField<CosIdentityConfigRecord, String> DIR = createField("dir", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "存储文件夹");

	/**
	 * The column <code>tool.cos_identity_config.callback</code>.
	 */
	public final TableField<CosIdentityConfigRecord, String> CALLBACK = createField("callback", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "回调地址");

	/**
	 * The column <code>tool.cos_identity_config.name_format</code>.
	 */
	public final TableField<CosIdentityConfigRecord, String> NAME_FORMAT = createField("name_format", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "文件名称格式，支持变量{id}参数id,{sn}参数fileName,{nn}新生成的名称");

	/**
	 * The column <code>tool.cos_identity_config.remark</code>.
	 */
	public final TableField<CosIdentityConfigRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * Create a <code>tool.cos_identity_config</code> table reference
	 */
	public CosIdentityConfig() {
		this("cos_identity_config", null);
	}

	/**
	 * Create an aliased <code>tool.cos_identity_config</code> table reference
	 */
	public CosIdentityConfig(String alias) {
		this(alias, COS_IDENTITY_CONFIG);
	}

	private CosIdentityConfig(String alias, Table<CosIdentityConfigRecord> aliased) {
		this(alias, aliased, null);
	}

	private CosIdentityConfig(String alias, Table<CosIdentityConfigRecord> aliased, Field<?>[] parameters) {
		super(alias, Tool.TOOL, aliased, parameters, "腾讯云资源上传配置");
	}

	// There is no getIdentity override here, so the TableImpl default applies instead of an entry
	// from Keys.
	@Override
	public UniqueKey<CosIdentityConfigRecord> getPrimaryKey() {
		return Keys.KEY_COS_IDENTITY_CONFIG_PRIMARY;
	}

	@Override
	public List<UniqueKey<CosIdentityConfigRecord>> getKeys() {
		return Arrays.<UniqueKey<CosIdentityConfigRecord>>asList(Keys.KEY_COS_IDENTITY_CONFIG_PRIMARY);
	}

	@Override
	public CosIdentityConfig as(String alias) {
		return new CosIdentityConfig(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CosIdentityConfig rename(String name) {
		return new CosIdentityConfig(name, null);
	}
}
