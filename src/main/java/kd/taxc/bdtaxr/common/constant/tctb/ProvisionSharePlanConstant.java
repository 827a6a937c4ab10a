/*
 * Constant keys for the share plan entity "tctb_jtfa_shareplan", which has a header and two
 * entries: ruleentity, each row pointing to a rule, and orgentity, each row pointing to an org.
 * Entry fields are written as dotted paths from the entry through the rule or org reference, and
 * the long strings join these paths with commas for field lists. RULEENTITY and ORGENTITY are also
 * joined in ENTITY_KEY.
 */
package kd.taxc.bdtaxr.common.constant.tctb;

public class ProvisionSharePlanConstant {

    /**
     * Entity key for share plan records.
     */
    public static final String ENTITYNAME = "tctb_jtfa_shareplan";

    public static final String ID = "id";
    public static final String NUMBER = "number";
    public static final String NAME = "name";
    public static final String STATUS = "status";
    public static final String CREATOR = "creator";
    public static final String MODIFIER = "modifier";
    public static final String ENABLE = "enable";
    public static final String CREATETIME = "createtime";
    public static final String MODIFYTIME = "modifytime";
    public static final String MASTERID = "masterid";
    public static final String RULEENTITY = "ruleentity";
    public static final String ORGENTITY = "orgentity";



    /**
     * 计提规则分录
     */
    public static final String RULEENTITY_SEQ = "ruleentity.seq";
    /**
     * Reference from a rule entry row to its rule; the .id form reaches that rule's id.
     */
    public static final String RULEENTITY_RULE = "ruleentity.rule";
    public static final String RULEENTITY_RULE_ID = "ruleentity.rule.id";

    /**
     * Field names as they appear inside an entry row, without the entry prefix.
     */
    public static final String RULE = "rule";
    public static final String RULE_ID = "rule.id";

    /**
     * 应用范围分录
     */
    public static final String ORGENTITY_SEQ = "orgentity.seq";
    /**
     * Reference from a scope entry row to its org; the .id form reaches that org's id.
     */
    public static final String ORGENTITY_ORG = "orgentity.org";
    public static final String ORGENTITY_ORG_ID = "orgentity.org.id";

    public static final String ORG = "org";
    public static final String ORG_ID = "org.id";

    /**
     * 计提规则分录下的方案基础含义
     */

    public static final String RULEENTITY_TAXSYSTEM = "ruleentity.rule.taxsystem";
    /**
     * Despite the CATEGORY name, this path reads the rule's taxtype field.
     */
    public static final String RULEENTITY_CATEGORY = "ruleentity.rule.taxtype";
    public static final String RULEENTITY_NUMBER = "ruleentity.rule.number";
    public static final String RULEENTITY_CYCLE = "ruleentity.rule.cycle";
    public static final String RULEENTITY_TAXAREA = "ruleentity.rule.taxarea";
    public static final String RULEENTITY_BOOKTYPE = "ruleentity.rule.booktype";
    public static final String RULEENTITY_ISDIMPROVISION = "ruleentity.rule.isdimprovision";
    public static final String RULEENTITY_PROVISIONDIMENSION = "ruleentity.rule.provisiondimension";
    public static final String RULEENTITY_BUSINESSDIMENSION = "ruleentity.rule.businessdimension";
    /**
     * Goes through the multi-value businessdimension field via fbasedataid to each selected
     * record's id.
     */
    public static final String RULEENTITY_BUSINESSDIMENSION_BASEDATA_ID = "ruleentity.rule.businessdimension.fbasedataid.id";
    public static final String RULEENTITY_ENABLE = "ruleentity.rule.enable";
    public static final String RULEENTITY_STARTDATE = "ruleentity.rule.startdate";
    public static final String RULEENTITY_ENDDATE = "ruleentity.rule.enddate";
    /**
     * Joins the thirteen rule paths above, though enable comes right after isdimprovision rather
     * than last as in the constants; the set of paths is the same.
     */
    public static final String RULEENTITY_FIELDS = "ruleentity.rule.taxsystem," +
            "ruleentity.rule.taxtype," +
            "ruleentity.rule.number," +
            "ruleentity.rule.cycle," +
            "ruleentity.rule.taxarea," +
            "ruleentity.rule.booktype," +
            "ruleentity.rule.isdimprovision," +
            "ruleentity.rule.enable," +
            "ruleentity.rule.provisiondimension," +
            "ruleentity.rule.businessdimension," +
            "ruleentity.rule.businessdimension.fbasedataid.id," +
            "ruleentity.rule.startdate," +
            "ruleentity.rule.enddate";

    /**
     * Header fields plus both entries and the rule paths; the split "ruleentity" +
     * ".rule.booktype" still forms ruleentity.rule.booktype. It holds orgentity.org and
     * ruleentity.rule but not their .id forms.
     */
    public static final String QueryField = "id,number,name,status,creator,modifier,enable,createtime,modifytime," +
            "masterid,ruleentity,orgentity,ruleentity.seq,ruleentity.rule,ruleentity.rule.taxsystem," +
            "ruleentity.rule.taxtype,ruleentity.rule.number,ruleentity.rule.cycle,ruleentity.rule.taxarea,ruleentity" +
            ".rule.booktype,ruleentity.rule.isdimprovision," +
            "ruleentity.rule.enable,ruleentity.rule.provisiondimension,ruleentity.rule.businessdimension," +
            "ruleentity.rule.businessdimension.fbasedataid.id,ruleentity.rule.startdate,ruleentity.rule.enddate," +
            "orgentity.seq,orgentity.org";
    public static final String IMPTAXTYPE = "imptaxtype";
    public static final String IMPCYCLE = "impcycle";
    public static final String IMPTAXSYSTEM = "imptaxsystem";
    public static final String IMPTAXAREA = "imptaxarea";
    public static final String IMPSTARTDATE = "impstartdate";
    public static final String IMPENDDATE = "impenddate";
    /**
     * Both entry keys, ruleentity and orgentity, joined with a comma.
     */
    public static final String ENTITY_KEY = "ruleentity,orgentity";
}
