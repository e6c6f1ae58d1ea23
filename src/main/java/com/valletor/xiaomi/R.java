package com.valletor.xiaomi;

public final class R {

    public static final class drawable {
        public static final int age = 0x7f07004f;
        
        public static final int yylbtn = 0x7f0701f4;

        private drawable() {}
    }

    public static final class xml {

        public static final int file_paths = 0x7f100000;
        public static final int gdt_file_path = 0x7f100001;
        public static final int mimo_file_paths = 0x7f100002;
        public static final int mio_file_paths = 0x7f100003;
        public static final int network_security_config = 0x7f100004;
        public static final int payeco_file_paths = 0x7f100005;

        private xml() {}
    }

    private R() {}

}
