/*
 * Describes the schema named "tool" as a single shared instance that every table class passes to
 * its superclass as its schema, and lists its four tables in a fixed order.
 */
package com.yy.jooq.tool;

import com.yy.jooq.tool.tables.AreaPc;
import com.yy.jooq.tool.tables.AreaPcc;
import com.yy.jooq.tool.tables.CosIdentityConfig;
import com.yy.jooq.tool.tables.ExpressCompany;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tool extends SchemaImpl {

	private static final long serialVersionUID = -337381654;

	/**
	 * The reference instance of <code>tool</code>
	 */
	public static final Tool TOOL = new Tool();

	/**
	 * No further instances allowed
	 */
	private Tool() {
		super("tool");
	}

	@Override
	public final List<Table<?>> getTables() {
		// Copies the fixed-size Arrays.asList result into a new ArrayList, so each call returns a
		// fresh list that a caller can change without affecting the next call.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		return Arrays.<Table<?>>asList(
			AreaPc.AREA_PC,
			AreaPcc.AREA_PCC,
			CosIdentityConfig.COS_IDENTITY_CONFIG,
			ExpressCompany.EXPRESS_COMPANY);
	}
}
