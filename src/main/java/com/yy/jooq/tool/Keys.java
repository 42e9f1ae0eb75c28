/*
 * Collects the identity columns and unique keys of the tool schema's tables as shared constants.
 * Each public constant only reads a field from one of two private nested holders, which build the
 * objects with AbstractKeys' factory methods. The table classes return these same objects from
 * getIdentity, getPrimaryKey and getKeys. The holders refer back to the table singletons, so a
 * holder is initialized on the first read of one of its fields, and that in turn initializes the
 * table class it names.
 */
package com.yy.jooq.tool;

import com.yy.jooq.tool.tables.AreaPc;
import com.yy.jooq.tool.tables.AreaPcc;
import com.yy.jooq.tool.tables.CosIdentityConfig;
import com.yy.jooq.tool.tables.ExpressCompany;
import com.yy.jooq.tool.tables.records.AreaPcRecord;
import com.yy.jooq.tool.tables.records.AreaPccRecord;
import com.yy.jooq.tool.tables.records.CosIdentityConfigRecord;
import com.yy.jooq.tool.tables.records.ExpressCompanyRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<AreaPcRecord, Integer> IDENTITY_AREA_PC = Identities0.IDENTITY_AREA_PC;
	public static final Identity<AreaPccRecord, Integer> IDENTITY_AREA_PCC = Identities0.IDENTITY_AREA_PCC;
	public static final Identity<ExpressCompanyRecord, Integer> IDENTITY_EXPRESS_COMPANY = Identities0.IDENTITY_EXPRESS_COMPANY;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<AreaPcRecord> KEY_AREA_PC_PRIMARY = UniqueKeys0.KEY_AREA_PC_PRIMARY;
	// A second unique key on the pair (prov, city) of area_pc: two rows may share a prov or a
	// city, but not both.
	public static final UniqueKey<AreaPcRecord> KEY_AREA_PC_IDX_PROV_CITY = UniqueKeys0.KEY_AREA_PC_IDX_PROV_CITY;
	public static final UniqueKey<AreaPccRecord> KEY_AREA_PCC_PRIMARY = UniqueKeys0.KEY_AREA_PCC_PRIMARY;
	public static final UniqueKey<CosIdentityConfigRecord> KEY_COS_IDENTITY_CONFIG_PRIMARY = UniqueKeys0.KEY_COS_IDENTITY_CONFIG_PRIMARY;
	public static final UniqueKey<ExpressCompanyRecord> KEY_EXPRESS_COMPANY_PRIMARY = UniqueKeys0.KEY_EXPRESS_COMPANY_PRIMARY;
	// express_company has three separate single-column unique keys (id, code and name), so code
	// and name are each unique on their own, not as a pair.
	public static final UniqueKey<ExpressCompanyRecord> KEY_EXPRESS_COMPANY_IDX_CODE = UniqueKeys0.KEY_EXPRESS_COMPANY_IDX_CODE;
	public static final UniqueKey<ExpressCompanyRecord> KEY_EXPRESS_COMPANY_IDX_NAME = UniqueKeys0.KEY_EXPRESS_COMPANY_IDX_NAME;

	// Builds identity descriptors, each tying a table singleton to its integer ID column;
	// cos_identity_config has no entry because its id column is a VARCHAR.
	private static class Identities0 extends AbstractKeys {
		public static Identity<AreaPcRecord, Integer> IDENTITY_AREA_PC = createIdentity(AreaPc.AREA_PC, AreaPc.AREA_PC.ID);
		public static Identity<AreaPccRecord, Integer> IDENTITY_AREA_PCC = createIdentity(AreaPcc.AREA_PCC, AreaPcc.AREA_PCC.ID);
		public static Identity<ExpressCompanyRecord, Integer> IDENTITY_EXPRESS_COMPANY = createIdentity(ExpressCompany.EXPRESS_COMPANY, ExpressCompany.EXPRESS_COMPANY.ID);}

	// Builds unique keys from arrays of the table's own fields; the array order is the key's
	// column order, for example PROV then CITY for the composite key.
	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<AreaPcRecord> KEY_AREA_PC_PRIMARY = createUniqueKey(AreaPc.AREA_PC, new TableField[] { AreaPc.AREA_PC.ID });
		public static final UniqueKey<AreaPcRecord> KEY_AREA_PC_IDX_PROV_CITY = createUniqueKey(AreaPc.AREA_PC, new TableField[] { AreaPc.AREA_PC.PROV, AreaPc.AREA_PC.CITY });
		public static final UniqueKey<AreaPccRecord> KEY_AREA_PCC_PRIMARY = createUniqueKey(AreaPcc.AREA_PCC, new TableField[] { AreaPcc.AREA_PCC.ID });
		public static final UniqueKey<CosIdentityConfigRecord> KEY_COS_IDENTITY_CONFIG_PRIMARY = createUniqueKey(CosIdentityConfig.COS_IDENTITY_CONFIG, new TableField[] { CosIdentityConfig.COS_IDENTITY_CONFIG.ID });
		public static final UniqueKey<ExpressCompanyRecord> KEY_EXPRESS_COMPANY_PRIMARY = createUniqueKey(ExpressCompany.EXPRESS_COMPANY, new TableField[] { ExpressCompany.EXPRESS_COMPANY.ID });
		public static final UniqueKey<ExpressCompanyRecord> KEY_EXPRESS_COMPANY_IDX_CODE = createUniqueKey(ExpressCompany.EXPRESS_COMPANY, new TableField[] { ExpressCompany.EXPRESS_COMPANY.CODE });
		public static final UniqueKey<ExpressCompanyRecord> KEY_EXPRESS_COMPANY_IDX_NAME = createUniqueKey(ExpressCompany.EXPRESS_COMPANY, new TableField[] { ExpressCompany.EXPRESS_COMPANY.NAME });}
}
