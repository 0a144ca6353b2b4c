package internal;

import java.util.List;

/**
 * The metadata of a data card subtype as the server sends it; its getters bear the names that
 * Kotlin gives the accessors of inline-class properties.
 */
public final class DataCardSubtypeMetadataDto {
    private final String subtype;
    private final List<CategoryId> categoryIds;
    private final Integer daysBeforeExpirationWarningThreshold;
    private final String refreshProcedureTypeId;

    public DataCardSubtypeMetadataDto(String subtype, List<CategoryId> categoryIds,
            Integer daysBeforeExpirationWarningThreshold, String refreshProcedureTypeId) {
        this.subtype = subtype;
        this.categoryIds = categoryIds;
        this.daysBeforeExpirationWarningThreshold = daysBeforeExpirationWarningThreshold;
        this.refreshProcedureTypeId = refreshProcedureTypeId;
    }

    public String getSubtype_Em2yCcw() {
        return subtype;
    }

    public List<CategoryId> getCategoryIds() {
        return categoryIds;
    }

    public Integer getDaysBeforeExpirationWarningThreshold() {
        return daysBeforeExpirationWarningThreshold;
    }

    public String getRefreshProcedureTypeId_xBTYwTw() {
        return refreshProcedureTypeId;
    }
}
