/*
 * Checks TaxcErrorCode constants: fixed code and message for two cases, placeholders left unfilled
 * in messages, and unique codes with non-blank messages across all values.
 */
package kd.taxc.bdtaxr.common.errorcode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class TaxcErrorCodeTest {

    @Test
    void givesCodeAndMessageWithPlaceholderKept() {
        assertEquals("000000", TaxcErrorCode.TAXC_SUCCESS_CODE.getCode());
        assertEquals("成功", TaxcErrorCode.TAXC_SUCCESS_CODE.getMessage());
        TaxcErrorCode param = TaxcErrorCode.TAXC_PARAM_IS_NULL_CODE;
        assertEquals("000092", param.getCode());
        assertEquals("参数【%s】不能为空", param.getMessage());
        // getMessage leaves %s unfilled, so callers format it themselves; here "orgId" fills the
        // one slot.
        assertEquals("参数【orgId】不能为空", String.format(param.getMessage(), "orgId"));
    }

    @Test
    void everyCaseHasItsOwnCodeAndAMessage() {
        TaxcErrorCode[] all = TaxcErrorCode.values();
        // Codes are unique only when the distinct count equals the number of constants; any
        // repeated code lowers it.
        assertEquals(all.length, Arrays.stream(all).map(TaxcErrorCode::getCode).distinct().count());
        for (TaxcErrorCode e : all) {
            // Passing name() labels a failure with the constant whose message is blank.
            assertFalse(e.getMessage().isBlank(), e.name());
        }
    }
}
