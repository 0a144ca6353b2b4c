// Stand-in for ML Kit's system information of a logged event (not on Maven Central): the values its logger sets.
package internal;

public final class SystemInfo {
    private String moduleName;
    private String version;
    private LanguageList languages;
    private boolean enabled;
    private String eventName;
    private String libraryVersion;
    private String id;
    private int code;
    private int moduleId;

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setLanguages(LanguageList languages) {
        this.languages = languages;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setLibraryVersion(String libraryVersion) {
        this.libraryVersion = libraryVersion;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setModuleId(int moduleId) {
        this.moduleId = moduleId;
    }

    /** Sets the module id args[1] on the information args[0], and returns it. */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        SystemInfo info = (SystemInfo) args[0];
        info.setModuleId((Integer) args[1]);
        return info;
    }
}
