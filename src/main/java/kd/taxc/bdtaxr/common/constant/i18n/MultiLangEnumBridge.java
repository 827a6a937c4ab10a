/*
 * Keeps a message text with its resource key and project, and loads the localized text on demand
 * through ResManager, so an enum constant can hold a message that is read in the current language.
 */
package kd.taxc.bdtaxr.common.constant.i18n;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

    private String description;
    private String resourceId;
    private String project;

    public MultiLangEnumBridge(String description, String resourceId, String project) {
        this.description = description;
        this.resourceId = resourceId;
        this.project = project;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceId, project);
    }
}
