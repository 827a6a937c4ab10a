/*
 * Checks that the DEAFAULT thread pool constant reports the same value for name and code, priority
 * 2, 10 core threads and 20 maximum threads.
 */
package kd.taxc.bdtaxr.business.executor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ThreadPoolEnumTest {

    @Test
    void defaultPoolGivesItsSettings() {
        ThreadPoolEnum pool = ThreadPoolEnum.DEAFAULT;
        assertEquals("taxc-deafault", pool.getName());
        assertEquals("taxc-deafault", pool.getCode());
        assertEquals(2, pool.getPriority());
        assertEquals(10, pool.getCoreThread());
        assertEquals(20, pool.getMaxThread());
    }
}
