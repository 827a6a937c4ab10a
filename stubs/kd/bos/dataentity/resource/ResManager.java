/*
 * Stand-in for the platform's resource manager, which no registry serves. The project ships no
 * translations, so loadKDString gives back the given text, formatted with the args only when some
 * are given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return args == null || args.length == 0 ? text : String.format(text, args);
    }
}
