/*
 * Pins the share plan constants: entity name, the two-entry ENTITY_KEY, the rule entry field list,
 * the header query string and the dotted entry paths.
 */
package kd.taxc.bdtaxr.common.constant.tctb;

import static kd.taxc.bdtaxr.common.constant.tctb.ProvisionSharePlanConstant.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import org.junit.jupiter.api.Test;

class ProvisionSharePlanConstantTest {

    @Test
    void fieldListsJoinTheConstants() {
        assertEquals("tctb_jtfa_shareplan", ENTITYNAME);
        // ENTITY_KEY names both entries, the rule entry first, joined by one comma.
        assertEquals(RULEENTITY + "," + ORGENTITY, ENTITY_KEY);
        // Comparing as sets lets the rule entry fields come in any order, but each listed constant
        // must appear and no other key may.
        assertEquals(Set.of(RULEENTITY_TAXSYSTEM, RULEENTITY_CATEGORY, RULEENTITY_NUMBER, RULEENTITY_CYCLE,
                RULEENTITY_TAXAREA, RULEENTITY_BOOKTYPE, RULEENTITY_ISDIMPROVISION, RULEENTITY_PROVISIONDIMENSION,
                RULEENTITY_BUSINESSDIMENSION, RULEENTITY_BUSINESSDIMENSION_BASEDATA_ID, RULEENTITY_ENABLE,
                RULEENTITY_STARTDATE, RULEENTITY_ENDDATE), Set.of(RULEENTITY_FIELDS.split(",")));
        // A set comparison ignores repeats, so the split length of 13 also keeps a key from
        // appearing twice.
        assertEquals(13, RULEENTITY_FIELDS.split(",").length);
        // Unlike the rule fields, QueryField is checked in exact order.
        assertEquals(String.join(",", ID, NUMBER, NAME, STATUS, CREATOR, MODIFIER, ENABLE, CREATETIME,
                MODIFYTIME, MASTERID, RULEENTITY, ORGENTITY, RULEENTITY_SEQ, RULEENTITY_RULE, RULEENTITY_FIELDS,
                ORGENTITY_SEQ, ORGENTITY_ORG), QueryField);
    }

    @Test
    void entryPathsStepFromTheirEntryAndReference() {
        // Entry paths join the entry key and the field key with a dot.
        assertEquals(RULEENTITY + "." + RULE, RULEENTITY_RULE);
        assertEquals(RULEENTITY + "." + RULE_ID, RULEENTITY_RULE_ID);
        assertEquals(ORGENTITY + "." + ORG, ORGENTITY_ORG);
        assertEquals(ORGENTITY + "." + ORG_ID, ORGENTITY_ORG_ID);
    }
}
