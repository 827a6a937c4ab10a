/*
 * Pairs each error case with a code string and a localized message. At enum setup each message
 * text is loaded through ResManager.loadKDString and wrapped in a MultiLangEnumBridge with a
 * resource key and project, and getMessage asks that bridge for the text. Several messages contain
 * a %s placeholder, so the text returned still needs an organisation or parameter name put in.
 */
package kd.taxc.bdtaxr.common.errorcode;

import kd.bos.dataentity.resource.ResManager;
import kd.taxc.bdtaxr.common.constant.i18n.MultiLangEnumBridge;

/**
 * 系统错误编码字典
 */
public enum TaxcErrorCode {

    // 公共模块系统级错误
    TAXC_SUCCESS_CODE("000000", new MultiLangEnumBridge(ResManager.loadKDString("成功","TaxcErrorCode_0","taxc-bdtaxr-base"),"TaxcErrorCode_0","taxc-bdtaxr")),
    TAXC_BILLSTATUS_CODE("000001", new MultiLangEnumBridge(ResManager.loadKDString("组织【%s】纳税主体信息状态非“已审核”，无法执行当前操作。","TaxcErrorCode_1","taxc-bdtaxr-base"),"TaxcErrorCode_1","taxc-bdtaxr")),
    TAXC_STATUS_CODE("000002", new MultiLangEnumBridge(ResManager.loadKDString("组织【%s】纳税主体信息状态非“可用”，无法执行当前操作。","TaxcErrorCode_2","taxc-bdtaxr-base"),"TaxcErrorCode_2","taxc-bdtaxr")),

    TAXC_PERMISSION_CODE_IS_EMPTY("000003", new MultiLangEnumBridge(ResManager.loadKDString("用户拥有的权限组织为空","TaxcErrorCode_3","taxc-bdtaxr-base"),"TaxcErrorCode_3","taxc-bdtaxr")),
    TAXC_LICENSE_CODE_NOT_ACTIVATE("000004", new MultiLangEnumBridge(ResManager.loadKDString("组织【%s】许可尚未激活，请先进行许可激活。","TaxcErrorCode_4","taxc-bdtaxr-base"),"TaxcErrorCode_3","taxc-bdtaxr")),
    TAXC_LICENSE_CODE_CANCELED("000005", new MultiLangEnumBridge(ResManager.loadKDString("组织【%s】许可已注销，不能进行相关操作。","TaxcErrorCode_5","taxc-bdtaxr-base"),"TaxcErrorCode_3","taxc-bdtaxr")),
    TAXC_LICENSE_CODE_NOT_SAME("000006", new MultiLangEnumBridge(ResManager.loadKDString("组织【%s】统一社会信用代码与授权的不一致。","TaxcErrorCode_6","taxc-bdtaxr-base"),"TaxcErrorCode_3","taxc-bdtaxr")),
    TAXC_LICENSE_CODE_NOT_TAXC_ORG("000007", new MultiLangEnumBridge(ResManager.loadKDString("该组织不存在或该组织不是税务组织。","TaxcErrorCode_7","taxc-bdtaxr-base"),"TaxcErrorCode_3","taxc-bdtaxr")),

    /**
     * Codes for missing input start at 000090, apart from the 00000x group above.
     */
    TAXC_ORG_ID_IS_NULL_CODE("000090", new MultiLangEnumBridge(ResManager.loadKDString("组织ID不能为空","TaxcErrorCode_8","taxc-bdtaxr-base"),"TaxcErrorCode_8","taxc-bdtaxr")),
    TAXC_APP_ID_IS_NULL_CODE("000091", new MultiLangEnumBridge(ResManager.loadKDString("应用ID不能为空","TaxcErrorCode_9","taxc-bdtaxr-base"),"TaxcErrorCode_9","taxc-bdtaxr")),
    TAXC_PARAM_IS_NULL_CODE("000092", new MultiLangEnumBridge(ResManager.loadKDString("参数【%s】不能为空","TaxcErrorCode_10","taxc-bdtaxr-base"),"TaxcErrorCode_10","taxc-bdtaxr")),
    
    /**
     * Failure uses "-1" rather than a six-digit code, unlike every other constant.
     */
    TAXC_FAILED_CODE("-1", new MultiLangEnumBridge(ResManager.loadKDString("失败","TaxcErrorCode_11","taxc-bdtaxr-base"),"TaxcErrorCode_11","taxc-bdtaxr"));




    private String code;

    /**
     * Wraps the message text and its resource key; text is produced only through getMessage.
     */
    private MultiLangEnumBridge message;

    TaxcErrorCode(String code, MultiLangEnumBridge message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    /**
     * Delegates to the bridge, so the caller gets the bridge's loaded text with any %s still in
     * it.
     */
    public String getMessage() {
        return message.loadKDString();
    }



}
