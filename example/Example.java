/*
 * Prints a generated salt, the salted MD5 hash of the first argument, a request type and the user
 * function types.
 */
import java.util.Arrays;

import com.cg.security_manager.core.bean.FunctionType;
import com.cg.security_manager.core.bean.RequestType;
import com.cg.security_manager.core.util.HexUtil;

public class Example {

    /**
     * Needs two arguments; with fewer, reading args throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        final String salt = HexUtil.generateSalt();
        System.out.println("salt: " + salt);
        System.out.println("hash: " + HexUtil.getMD5(args[0], salt));
        System.out.println("request: " + RequestType.valueOf(args[1]));
        System.out.println("user functions: " + Arrays.toString(FunctionType.getUserFunctionTypes()));
    }

}
