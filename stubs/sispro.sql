-- Data of the stand-in SisproService server (stubs/): loaded into an in-memory H2 database.

CREATE TABLE equipamento (
    codigo VARCHAR(10) PRIMARY KEY,
    descricao VARCHAR(60) NOT NULL
);

INSERT INTO equipamento VALUES
    ('01', 'BOMBA'),
    ('02', 'MOTOR ELETRICO'),
    ('03', 'COMPRESSOR'),
    ('04', 'GERADOR');

-- valor_depreciacao is the monthly amount; data_tot_depreciacao the date the asset is fully depreciated.
CREATE TABLE patrimonio (
    codigo INT PRIMARY KEY,
    descricao VARCHAR(80) NOT NULL,
    conta VARCHAR(20) NOT NULL,
    codigo_centro_custo INT NOT NULL,
    centro_custo VARCHAR(60) NOT NULL,
    codigo_equipamento VARCHAR(10) NOT NULL REFERENCES equipamento (codigo),
    valor DECIMAL(15, 2) NOT NULL,
    valor_depreciacao DECIMAL(15, 2) NOT NULL,
    data_tot_depreciacao DATE NOT NULL
);

INSERT INTO patrimonio VALUES
    (1001, 'Bomba centrifuga 50 CV', '1.2.3.01', 10, 'ESTACAO DE TRATAMENTO', '01', 48000.00, 400.00, DATE '2030-12-31'),
    (1002, 'Bomba submersa 20 CV', '1.2.3.01', 20, 'ADUTORA NORTE', '01', 15600.00, 130.00, DATE '2027-06-30'),
    (1003, 'Motor eletrico 75 CV', '1.2.3.02', 10, 'ESTACAO DE TRATAMENTO', '02', 32000.00, 266.67, DATE '2026-10-31'),
    (1004, 'Bomba dosadora de cloro', '1.2.3.01', 10, 'ESTACAO DE TRATAMENTO', '01', 8400.00, 70.00, DATE '2026-12-31'),
    (1005, 'Compressor de ar 10 pes', '1.2.3.03', 30, 'OFICINA CENTRAL', '03', 12500.00, 104.17, DATE '2028-03-31'),
    (1006, 'Gerador diesel 150 kVA', '1.2.3.04', 20, 'ADUTORA NORTE', '04', 95000.00, 791.67, DATE '2033-05-31'),
    (1007, 'BOMBA de recalque 100 CV', '1.2.3.01', 20, 'ADUTORA NORTE', '01', 72000.00, 600.00, DATE '2029-08-31'),
    (1008, 'Motor eletrico 30 CV', '1.2.3.02', 20, 'ADUTORA NORTE', '02', 9800.00, 81.67, DATE '2025-12-31'),
    (1009, 'Bomba de vacuo', '1.2.3.01', 30, 'OFICINA CENTRAL', '01', 6300.00, 52.50, DATE '2027-01-31'),
    (1010, 'Compressor parafuso', '1.2.3.03', 10, 'ESTACAO DE TRATAMENTO', '03', 41000.00, 341.67, DATE '2031-02-28'),
    (1011, 'Gerador portatil 8 kVA', '1.2.3.04', 30, 'OFICINA CENTRAL', '04', 4200.00, 35.00, DATE '2026-11-30'),
    (1012, 'Motor eletrico 5 CV', '1.2.3.02', 30, 'OFICINA CENTRAL', '02', 2100.00, 17.50, DATE '2028-07-31');

-- Payroll summary, one row per month (its first day), cost centre and category.
CREATE TABLE folha_pagamento (
    mes DATE NOT NULL,
    categoria_codigo VARCHAR(10) NOT NULL,
    centro_custo_atua DECIMAL(6, 0) NOT NULL,
    centro_custo_lotado DECIMAL(6, 0) NOT NULL,
    grupo DECIMAL(4, 0) NOT NULL,
    nro_funcionarios DECIMAL(6, 0) NOT NULL,
    ocupacao_codigo DECIMAL(6, 0) NOT NULL,
    tot_horas_excede DECIMAL(10, 2) NOT NULL,
    total_encargos DECIMAL(15, 2) NOT NULL,
    total_horas_contrato DECIMAL(10, 2) NOT NULL,
    total_horas_desconto DECIMAL(10, 2) NOT NULL,
    total_prov13 DECIMAL(15, 2) NOT NULL,
    total_prov_encargos DECIMAL(15, 2) NOT NULL,
    total_prov_ferias DECIMAL(15, 2) NOT NULL,
    total_salario_base DECIMAL(15, 2) NOT NULL,
    total_salarios DECIMAL(15, 2) NOT NULL
);

INSERT INTO folha_pagamento VALUES
    (DATE '2026-10-01', 'CLT', 10, 10, 1, 12, 7841, 36.50, 10250.40, 2640.00, 8.00, 3416.80, 1230.02, 4555.73, 38400.00, 41001.60),
    (DATE '2026-10-01', 'EST', 20, 10, 2, 3, 4110, 0.00, 2310.00, 660.00, 4.00, 770.00, 277.20, 1026.67, 9240.00, 9240.00),
    (DATE '2026-11-01', 'CLT', 10, 10, 1, 13, 7841, 41.00, 11104.60, 2860.00, 0.00, 3701.53, 1332.55, 4935.38, 41600.00, 44418.40),
    (DATE '2026-11-01', 'CLT', 30, 30, 1, 5, 9144, 12.25, 4125.00, 1100.00, 2.50, 1375.00, 495.00, 1833.33, 16500.00, 17325.75),
    (DATE '2026-11-01', 'EST', 20, 10, 2, 3, 4110, 0.00, 2310.00, 660.00, 0.00, 770.00, 277.20, 1026.67, 9240.00, 9240.00);
