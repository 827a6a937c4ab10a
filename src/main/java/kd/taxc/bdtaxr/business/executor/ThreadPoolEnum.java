/*
 * Holds thread pool settings as enum constants, each with a name, a code, a priority and core and
 * maximum thread counts. The shorter constructors fill in defaults and pass everything to the
 * five-argument one. The single constant DEAFAULT gives priority 2, 10 core threads and 20 maximum
 * threads.
 */
package kd.taxc.bdtaxr.business.executor;

public enum ThreadPoolEnum {

    DEAFAULT("taxc-deafault", "taxc-deafault",2,10,20);



    private String name;
    private String code;
    private int priority;
    private int coreThread;
    private int maxThread;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public int getPriority() {
        return priority;
    }

    public int getCoreThread() {
        return coreThread;
    }

    public int getMaxThread() {
        return maxThread;
    }

    /**
     * Sets priority to 1 when only thread counts are given.
     */
    ThreadPoolEnum(String name, String code,int coreThread,int maxThread) {
        this(name, code, 1,coreThread,maxThread);
    }
    /**
     * Sets 4 core and 8 maximum threads when only a priority is given.
     */
    ThreadPoolEnum(String name, String code,int priority) {
        this(name, code, priority,4,8);
    }
    ThreadPoolEnum(String name, String code,int priority,int coreThread,int maxThread) {
        this.name = name;
        this.code = code;
        this.priority =priority;
        this.coreThread = coreThread;
        this.maxThread = maxThread;
    }
}
