/*
 * Pins the provision plan constants: the entity name, the comma-joined query field string, and the
 * id paths built on reference fields.
 */
package kd.taxc.bdtaxr.common.constant.tctb;

import static kd.taxc.bdtaxr.common.constant.tctb.ProvisionPlanConstant.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProvisionPlanConstantTest {

    @Test
    void queryFieldListsEveryFieldKeyInDeclaredOrder() {
        assertEquals("itp_proviston_plan", ENTITYNAME);
        // QueryFiled must equal all 22 keys joined by commas in exactly this order, so adding,
        // dropping or moving a key breaks this check.
        assertEquals(String.join(",", ID, NUMBER, NAME, STATUS, CREATOR, MODIFIER, ENABLE, CREATETIME,
                MODIFYTIME, MASTERID, TAXSYSTEM, TAXTYPE, SYSTEMSET, CYCLE, METHOD, TAXAREA, BOOKTYPE,
                IS_DIMPROVISION, PROVISIONDIMENSION, BUSINESSDIMENSION, STARTDATE, ENDDATE), QueryFiled);
    }

    @Test
    void idPathsStepFromTheirReferenceField() {
        // Comparing against the concatenation keeps these checks valid whatever the reference keys
        // are named.
        assertEquals(TAXSYSTEM + ".id", TAXSYSTEM_ID);
        assertEquals(TAXTYPE + ".id", TAXTYPE_ID);
        assertEquals(TAXAREA + ".id", TAXAREA_ID);
    }
}
