package app.config;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.valletor.game.NUtil;

/**
 * String obfuscation decoder
 */
public final class StringFogDecoder {
    

    
    public static final StringFogImpl decoder;

    static {
        NUtil.classesInit0(223);
        decoder = new StringFogImpl();
    }
    
    /**
     * Decode a stringfog encoded string
     */
    public static String decode(String encodedParam) {
        return encodedParam;
    }
    
    public static native String decodeAlt(String encodedParam);
    
    public static native boolean isEncoded(String data);
}
