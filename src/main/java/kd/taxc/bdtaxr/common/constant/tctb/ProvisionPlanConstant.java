/*
 * Constant keys for the provision plan entity "itp_proviston_plan", naming its header fields, a
 * combined query field list and dotted paths to the ids of its referenced records. Callers use
 * these strings instead of literal field names, so renaming a field in the entity means changing
 * it here.
 */
package kd.taxc.bdtaxr.common.constant.tctb;

public class ProvisionPlanConstant {
    /**
     * Entity key under which plan records are stored and queried.
     */
    public static final String ENTITYNAME = "itp_proviston_plan";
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
    public static final String TAXSYSTEM = "taxsystem";
    public static final String TAXTYPE = "taxtype";
    public static final String SYSTEMSET = "systemset";
    public static final String CYCLE = "cycle";
    public static final String METHOD = "method";
    public static final String TAXAREA = "taxarea";
    public static final String BOOKTYPE = "booktype";
    public static final String IS_DIMPROVISION = "isdimprovision";
    public static final String PROVISIONDIMENSION = "provisiondimension";
    public static final String BUSINESSDIMENSION = "businessdimension";

    public static final String STARTDATE = "startdate";
    public static final String ENDDATE = "enddate";
    /**
     * Lists every field key above, comma-separated and in the same order, so one string selects
     * all plan fields; a field added above must also be added here.
     */
    public static final String QueryFiled = "id,number,name,status,creator,modifier,enable,createtime,modifytime," +
            "masterid,taxsystem,taxtype,systemset,cycle,method,taxarea,booktype,isdimprovision,provisiondimension," +
            "businessdimension,startdate,enddate";
    /**
     * Kept as the text "1" rather than a number.
     */
    public static final String ENABLE_1 = "1";

    /**
     * Dotted paths step from a reference field to the id of the record it points to.
     */
    public static final String TAXSYSTEM_ID = "taxsystem.id";
    public static final String TAXTYPE_ID = "taxtype.id";
    public static final String TAXAREA_ID = "taxarea.id";

}
