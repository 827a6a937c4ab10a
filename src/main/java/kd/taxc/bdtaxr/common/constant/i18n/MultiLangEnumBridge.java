/*
 * Keeps a message text with its resource key and project, and loads the localized text on demand
 * through ResManager, so an enum constant can hold a message that is read in the current language.
 */
package kd.taxc.bdtaxr.common.constant.i18n;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

    private String description;
    private String resourceID;
    private String systemType;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceID, systemType);
    }
}
