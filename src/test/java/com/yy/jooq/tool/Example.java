package com.yy.jooq.tool;

import com.yy.jooq.tool.tables.daos.ExpressCompanyDao;
import com.yy.jooq.tool.tables.pojos.ExpressCompany;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores two express companies through ExpressCompanyDao and prints what it finds. The connection
 * comes from the system properties tool.url, tool.user and tool.password, which default to the
 * README's local set-up. Companies left by an earlier run are deleted first.
 */
public class Example {

    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(
            System.getProperty("tool.url", "jdbc:mariadb://localhost:3306/tool"),
            System.getProperty("tool.user", "tool"),
            System.getProperty("tool.password", "tool"));
    }

    public static void main(String[] args) throws SQLException {
        try (Connection connection = connect()) {
            ExpressCompanyDao dao = new ExpressCompanyDao(DSL.using(connection, SQLDialect.MARIADB).configuration());
            dao.delete(dao.fetchByCode("SF", "YTO"));

            dao.insert(company("SF", "顺丰速运", 0));
            dao.insert(company("YTO", "圆通速递", null));

            System.out.println("fetchOneByCode(\"SF\"): " + describe(dao.fetchOneByCode("SF")));
            for (ExpressCompany found : dao.fetchByStatus(1)) {
                System.out.println("fetchByStatus(1): " + describe(found));
            }
        }
    }

    static ExpressCompany company(String code, String name, Integer status) {
        ExpressCompany company = new ExpressCompany();
        company.setCode(code);
        company.setName(name);
        company.setStatus(status);
        return company;
    }

    private static String describe(ExpressCompany company) {
        return company.getId() + " " + company.getCode() + " " + company.getName() + " status " + company.getStatus();
    }
}
