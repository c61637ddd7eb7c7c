/*
 * Holds the app's custom Android permission names as string constants, so other code can refer to
 * them through fields instead of repeating the literals.
 */
package cn.com.cydedor.newsapp;

final public class Manifest {
    /**
     * Each field is a static final String with a literal value, so Java inlines it into the code
     * that uses it, and changing a value means recompiling those callers.
     */
    public static final class permission {
        /** cn.com.cydedor.newsapp.push.permission.MESSAGE */
        public static final String MESSAGE="cn.com.cydedor.newsapp.push.permission.MESSAGE";
        /** cn.com.cydedor.newsapp.permission.MIPUSH_RECEIVE */
        public static final String MIPUSH_RECEIVE="cn.com.cydedor.newsapp.permission.MIPUSH_RECEIVE";
        /** getui.permission.GetuiService.cn.com.cydedor.newsapp */
        public static final String newsapp="getui.permission.GetuiService.cn.com.cydedor.newsapp";
        /** cn.com.cydedor.newsapp.permission.PROCESS_PUSH_MSG */
        public static final String PROCESS_PUSH_MSG="cn.com.cydedor.newsapp.permission.PROCESS_PUSH_MSG";
        /** cn.com.cydedor.newsapp.permission.C2D_MESSAGE */
        public static final String C2D_MESSAGE="cn.com.cydedor.newsapp.permission.C2D_MESSAGE";
    }
}
