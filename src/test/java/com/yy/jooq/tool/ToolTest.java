/*
 * Integration tests that run the generated tables, records and DAOs against a live MariaDB reached
 * through Example.connect. One connection and one DSLContext are opened before the first test and
 * shared by all tests. Every table listed by Tool.TOOL is truncated before each test, so each test
 * starts from empty tables and none depends on test order. The tests cover table listing and SQL
 * rendering, record store and refresh, each DAO's fetch, update and delete, aliased joins, and the
 * unique keys and status default the database enforces.
 */
package com.yy.jooq.tool;

import static com.yy.jooq.tool.Tables.AREA_PC;
import static com.yy.jooq.tool.Tables.AREA_PCC;
import static com.yy.jooq.tool.Tables.COS_IDENTITY_CONFIG;
import static com.yy.jooq.tool.Tables.EXPRESS_COMPANY;
import static com.yy.jooq.tool.Example.company;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.yy.jooq.tool.tables.AreaPcc;
import com.yy.jooq.tool.tables.daos.AreaPcDao;
import com.yy.jooq.tool.tables.daos.AreaPccDao;
import com.yy.jooq.tool.tables.daos.CosIdentityConfigDao;
import com.yy.jooq.tool.tables.daos.ExpressCompanyDao;
import com.yy.jooq.tool.tables.pojos.AreaPc;
import com.yy.jooq.tool.tables.pojos.CosIdentityConfig;
import com.yy.jooq.tool.tables.pojos.ExpressCompany;
import com.yy.jooq.tool.tables.records.ExpressCompanyRecord;

import java.sql.Connection;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs each job of the library against the MariaDB that the README sets up, from empty tables.
 */
public class ToolTest {

    /**
     * Shared by every test; it is opened in connect and closed in close, so no test may close it
     * itself.
     */
    private static Connection connection;
    private static DSLContext create;

    @BeforeClass
    public static void connect() throws Exception {
        connection = Example.connect();
        create = DSL.using(connection, SQLDialect.MARIADB);
    }

    @AfterClass
    public static void close() throws Exception {
        connection.close();
    }

    @Before
    public void emptyTables() {
        // Truncation covers exactly the tables Tool.TOOL lists, so a table left out of that list
        // would keep its rows between tests.
        for (Table<?> table : Tool.TOOL.getTables()) {
            create.truncate(table).execute();
        }
    }

    @Test
    public void queriesTheTablesThroughTablesAndTool() {
        // The assertion compares whole lists, so adding a table or changing their order breaks
        // this line.
        assertEquals(Arrays.<Table<?>>asList(AREA_PC, AREA_PCC, COS_IDENTITY_CONFIG, EXPRESS_COMPANY), Tool.TOOL.getTables());
        // Statuses 0 and 1 make the filter below match only SF.
        create.insertInto(EXPRESS_COMPANY, EXPRESS_COMPANY.CODE, EXPRESS_COMPANY.NAME, EXPRESS_COMPANY.STATUS)
            .values("SF", "顺丰速运", 0).values("YTO", "圆通速递", 1).execute();

        Result<ExpressCompanyRecord> found = create.selectFrom(EXPRESS_COMPANY).where(EXPRESS_COMPANY.STATUS.eq(0)).fetch();

        assertEquals(1, found.size());
        assertEquals("顺丰速运", found.get(0).getName());
        // Generated tables carry their schema, so rendered SQL names the table as
        // tool.express_company in MariaDB backticks.
        assertTrue(create.render(create.selectFrom(EXPRESS_COMPANY)).contains("`tool`.`express_company`"));
    }

    @Test
    public void storesRefreshesUpdatesAndDeletesTypedRecords() {
        // newRecord ties the record to create's connection; store inserts here because no id is
        // set, and the id comes back from the database.
        ExpressCompanyRecord company = create.newRecord(EXPRESS_COMPANY);
        company.setCode("SF");
        company.setName("顺丰速运");
        company.store();
        assertNotNull(company.getId());

        // Status was never set, so the 1 read back is the column default applied by the database.
        company.refresh();
        assertEquals(Integer.valueOf(1), company.getStatus());

        // The record now has an id, so this second store updates the row, which a fresh fetch then
        // checks.
        company.setStatus(0);
        company.store();
        assertEquals(Integer.valueOf(0), create.fetchOne(EXPRESS_COMPANY, EXPRESS_COMPANY.ID.eq(company.getId())).getStatus());

        company.delete();
        assertEquals(0, create.fetchCount(EXPRESS_COMPANY));
    }

    @Test
    public void areaPcDaoFetchesUpdatesAndDeletes() {
        AreaPcDao dao = new AreaPcDao(create.configuration());
        // Two rows are in 广东 and two have isShow 1 (广州, 杭州), which the next two counts check.
        dao.insert(areaPc("广东", "广州", 1), areaPc("广东", "深圳", 0), areaPc("浙江", "杭州", 1));

        assertEquals(2, dao.fetchByProv("广东").size());
        assertEquals(2, dao.fetchByIsShow((byte) 1).size());
        AreaPc shenzhen = dao.fetchByCity("深圳").get(0);
        assertEquals("深圳", dao.fetchOneById(shenzhen.getId()).getCity());

        // Raising 深圳 to 1 makes all three rows shown.
        shenzhen.setIsShow((byte) 1);
        dao.update(shenzhen);
        assertEquals(3, dao.fetchByIsShow((byte) 1).size());

        dao.delete(shenzhen);
        assertNull(dao.fetchOneById(shenzhen.getId()));
        assertEquals(2, dao.findAll().size());
        // fetchById returns a list even for one id; here it holds the single 杭州 row.
        assertEquals(1, dao.fetchById(dao.fetchByCity("杭州").get(0).getId()).size());
    }

    @Test
    public void areaPccDaoFetchesUpdatesAndDeletes() {
        AreaPccDao dao = new AreaPccDao(create.configuration());
        // The second 广州 row has a null county; fetchByCity below matches any of the given cities,
        // so both 广州 rows count and 深圳 adds none.
        dao.insert(areaPcc("广东", "广州", "天河区"), areaPcc("广东", "广州", null), areaPcc("浙江", "杭州", "西湖区"));

        assertEquals(2, dao.fetchByProv("广东").size());
        assertEquals(2, dao.fetchByCity("广州", "深圳").size());
        // Named in full because the table class AreaPcc is imported under the same simple name.
        com.yy.jooq.tool.tables.pojos.AreaPcc tianhe = dao.fetchByCounty("天河区").get(0);
        assertEquals(1, dao.fetchById(tianhe.getId()).size());

        tianhe.setCounty("越秀区");
        dao.update(tianhe);
        assertEquals("越秀区", dao.fetchOneById(tianhe.getId()).getCounty());

        dao.delete(tianhe);
        assertNull(dao.fetchOneById(tianhe.getId()));
        assertEquals(2, dao.findAll().size());
    }

    @Test
    public void cosIdentityConfigDaoFetchesUpdatesAndDeletes() {
        CosIdentityConfigDao dao = new CosIdentityConfigDao(create.configuration());
        // Ids are chosen by the caller; the second row leaves callback and remark null.
        dao.insert(config("avatar", "images", "head", "https://localhost/callback", "{id}_{nn}", "头像"),
            config("doc", "files", "doc", null, "{sn}", null));

        assertEquals("images", dao.fetchOneById("avatar").getBucket());
        assertEquals(2, dao.fetchById("avatar", "doc").size());
        assertEquals(1, dao.fetchByBucket("files").size());
        assertEquals(1, dao.fetchByDir("head").size());
        assertEquals(1, dao.fetchByCallback("https://localhost/callback").size());
        assertEquals("doc", dao.fetchByNameFormat("{sn}").get(0).getId());
        assertEquals("avatar", dao.fetchByRemark("头像").get(0).getId());

        CosIdentityConfig doc = dao.fetchOneById("doc");
        doc.setRemark("文档");
        dao.update(doc);
        assertEquals("doc", dao.fetchByRemark("文档").get(0).getId());

        // Deletes by key alone, without loading the row first.
        dao.deleteById("avatar");
        assertNull(dao.fetchOneById("avatar"));
        assertEquals(1, dao.findAll().size());
    }

    @Test
    public void expressCompanyDaoFetchesUpdatesAndDeletes() {
        ExpressCompanyDao dao = new ExpressCompanyDao(create.configuration());
        // The pojos carry no id; fetchOneByCode then reads SF back with the id the database gave
        // it.
        dao.insert(company("SF", "顺丰速运", 0), company("YTO", "圆通速递", 1));

        ExpressCompany sf = dao.fetchOneByCode("SF");
        assertEquals("顺丰速运", sf.getName());
        assertEquals("YTO", dao.fetchOneByName("圆通速递").getCode());
        assertEquals(1, dao.fetchByCode("SF").size());
        assertEquals(1, dao.fetchByName("顺丰速运").size());
        assertEquals(1, dao.fetchById(sf.getId()).size());
        assertEquals("SF", dao.fetchOneById(sf.getId()).getCode());

        sf.setStatus(1);
        // With SF moved to status 1, both rows match the status fetch.
        dao.update(sf);
        assertEquals(2, dao.fetchByStatus(1).size());

        dao.delete(sf);
        assertNull(dao.fetchOneById(sf.getId()));
        assertEquals(1, dao.findAll().size());
    }

    @Test
    public void joinsAliasedAndRenamedTables() {
        new AreaPcDao(create.configuration()).insert(areaPc("广东", "广州", 1), areaPc("广东", "深圳", 0));
        new AreaPccDao(create.configuration()).insert(areaPcc("广东", "广州", "天河区"), areaPcc("广东", "深圳", "南山区"));
        // Both lines make aliased tables, one with as and one through the generated constructor;
        // the query uses the aliases' own columns.
        com.yy.jooq.tool.tables.AreaPc pc = AREA_PC.as("pc");
        AreaPcc pcc = new AreaPcc("pcc");

        // Rows are matched on province and city; of the two cities only 广州 has is_show 1, so one
        // row comes back, with county 天河区.
        List<Record2<String, String>> shown = create.select(pc.CITY, pcc.COUNTY).from(pc)
            .join(pcc).on(pcc.PROV.eq(pc.PROV).and(pcc.CITY.eq(pc.CITY)))
            .where(pc.IS_SHOW.eq((byte) 1)).fetch();

        assertEquals(1, shown.size());
        assertEquals("天河区", shown.get(0).value2());
        // rename changes only the table name; the schema qualifier tool stays.
        assertTrue(create.render(create.selectFrom(AREA_PC.rename("area_pc_2016"))).contains("`tool`.`area_pc_2016`"));
    }

    @Test
    public void expressCompanyKeepsCodeAndNameUniqueAndDefaultsStatus() {
        ExpressCompanyDao dao = new ExpressCompanyDao(create.configuration());
        // Status is left null; the assertion relies on the database supplying 1.
        dao.insert(company("SF", "顺丰速运", null));
        assertEquals(Integer.valueOf(1), dao.fetchOneByCode("SF").getStatus());

        // One candidate repeats the code and the other repeats the name, so each must be refused.
        // fail throws an AssertionError, which the catch for DataAccessException does not swallow,
        // so an accepted insert ends the test.
        for (ExpressCompany duplicate : Arrays.asList(company("SF", "另一家", 1), company("ZTO", "顺丰速运", 1))) {
            try {
                dao.insert(duplicate);
                fail("inserted a second company with code " + duplicate.getCode() + ", name " + duplicate.getName());
            }
            catch (DataAccessException expected) {
            }
        }
        assertEquals(1, dao.findAll().size());
    }

    @Test
    public void areaPcRefusesARepeatedProvinceAndCityWhileAreaPccTakesIt() {
        AreaPcDao areaPcDao = new AreaPcDao(create.configuration());
        areaPcDao.insert(areaPc("广东", "广州", 1));
        try {
            // The same prov and city with a different isShow is still refused.
            areaPcDao.insert(areaPc("广东", "广州", 0));
            fail("area_pc took a repeated (prov, city)");
        }
        catch (DataAccessException expected) {
        }

        AreaPccDao areaPccDao = new AreaPccDao(create.configuration());
        // area_pcc takes two rows with the same province and city when their counties differ.
        areaPccDao.insert(areaPcc("广东", "广州", "天河区"), areaPcc("广东", "广州", "越秀区"));
        assertEquals(2, areaPccDao.fetchByCity("广州").size());
    }

    /**
     * The cast narrows isShow to a byte, so 1 stays 1, but values past 127 would wrap.
     */
    private static AreaPc areaPc(String prov, String city, int isShow) {
        AreaPc area = new AreaPc();
        area.setProv(prov);
        area.setCity(city);
        area.setIsShow((byte) isShow);
        return area;
    }

    private static com.yy.jooq.tool.tables.pojos.AreaPcc areaPcc(String prov, String city, String county) {
        com.yy.jooq.tool.tables.pojos.AreaPcc area = new com.yy.jooq.tool.tables.pojos.AreaPcc();
        area.setProv(prov);
        area.setCity(city);
        area.setCounty(county);
        return area;
    }

    private static CosIdentityConfig config(String id, String bucket, String dir, String callback, String nameFormat, String remark) {
        CosIdentityConfig config = new CosIdentityConfig();
        config.setId(id);
        config.setBucket(bucket);
        config.setDir(dir);
        config.setCallback(callback);
        config.setNameFormat(nameFormat);
        config.setRemark(remark);
        return config;
    }
}
