/*
 * Gives one static entry point to the four table singletons of the tool schema. Each constant is
 * the same object as the table class's own static instance, not a copy, so Tables.AREA_PC ==
 * AreaPc.AREA_PC.
 */
package com.yy.jooq.tool;

import com.yy.jooq.tool.tables.AreaPc;
import com.yy.jooq.tool.tables.AreaPcc;
import com.yy.jooq.tool.tables.CosIdentityConfig;
import com.yy.jooq.tool.tables.ExpressCompany;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * The table <code>tool.area_pc</code>.
	 */
	public static final AreaPc AREA_PC = com.yy.jooq.tool.tables.AreaPc.AREA_PC;

	/**
	 * The table <code>tool.area_pcc</code>.
	 */
	public static final AreaPcc AREA_PCC = com.yy.jooq.tool.tables.AreaPcc.AREA_PCC;

	/**
	 * The table <code>tool.cos_identity_config</code>.
	 */
	public static final CosIdentityConfig COS_IDENTITY_CONFIG = com.yy.jooq.tool.tables.CosIdentityConfig.COS_IDENTITY_CONFIG;

	/**
	 * The table <code>tool.express_company</code>.
	 */
	public static final ExpressCompany EXPRESS_COMPANY = com.yy.jooq.tool.tables.ExpressCompany.EXPRESS_COMPANY;
}
