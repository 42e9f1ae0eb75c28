-- The schema `tool` as the table classes and Keys describe it. Safe to load again.
CREATE DATABASE IF NOT EXISTS tool DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS tool.area_pc (
    id      INT         NOT NULL AUTO_INCREMENT,
    prov    VARCHAR(32) NOT NULL COMMENT '省',
    city    VARCHAR(32) NOT NULL COMMENT '市',
    is_show TINYINT     NOT NULL COMMENT '是否展示',
    PRIMARY KEY (id),
    UNIQUE KEY idx_prov_city (prov, city)
) COMMENT '省市区域表';

CREATE TABLE IF NOT EXISTS tool.area_pcc (
    id     INT         NOT NULL AUTO_INCREMENT,
    prov   VARCHAR(32) NOT NULL COMMENT '省',
    city   VARCHAR(32) NOT NULL COMMENT '市',
    county VARCHAR(32)          COMMENT '区县',
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS tool.cos_identity_config (
    id          VARCHAR(32)  NOT NULL,
    bucket      VARCHAR(32)  NOT NULL COMMENT '存储的bucket',
    dir         VARCHAR(32)  NOT NULL COMMENT '存储文件夹',
    callback    VARCHAR(255)          COMMENT '回调地址',
    name_format VARCHAR(64)           COMMENT '文件名称格式，支持变量{id}参数id,{sn}参数fileName,{nn}新生成的名称',
    remark      VARCHAR(255),
    PRIMARY KEY (id)
) COMMENT '腾讯云资源上传配置';

CREATE TABLE IF NOT EXISTS tool.express_company (
    id     INT         NOT NULL AUTO_INCREMENT COMMENT '主键 排序字段',
    code   VARCHAR(32) NOT NULL COMMENT '物流公司编号，用于查询物流信息',
    name   VARCHAR(32) NOT NULL COMMENT '物流公司名称',
    status INT         NOT NULL DEFAULT 1 COMMENT '是否可以选择该物流公司',
    PRIMARY KEY (id),
    UNIQUE KEY idx_code (code),
    UNIQUE KEY idx_name (name)
) COMMENT '快递公司';
