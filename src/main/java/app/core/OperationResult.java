/*
 * Holds a caller-supplied array of statuses, plus default arrays for each instance that each hold
 * one NOT_IMPLEMENTED entry.
 */
package app.core;

public class OperationResult {
   public StorageMediumEnum[] defaultStatuses = new StorageMediumEnum[]{StorageMediumEnum.NOT_IMPLEMENTED};
   public RecordQualityModeEnum[] defaultCodes = new RecordQualityModeEnum[]{RecordQualityModeEnum.NOT_IMPLEMENTED};
   public StorageMediumEnum[] statuses;

   /**
    * The statuses array is stored and returned as given, and the getters return the default arrays
    * themselves, so a caller's edits are seen here.
    */
   public OperationResult(StorageMediumEnum[] statuses) {
      this.statuses = statuses;
   }

   public StorageMediumEnum[] getStatuses() {
      return this.statuses;
   }

   public StorageMediumEnum[] getDefaultStatuses() {
      return this.defaultStatuses;
   }

   public RecordQualityModeEnum[] getDefaultCodes() {
      return this.defaultCodes;
   }
}
