/*
 * Wraps a record rename as a Callable so it can be handed to an executor: call runs the activity's
 * renameRecordSync on the calling thread with the stored entity and file name, then returns that
 * same entity as the result.
 */
package app.core;

import com.seldelix.new_tool_file_260717_2038.entitys.ArchiveRecordEntity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.archive.ArchiveRecordActivity;

import java.util.concurrent.Callable;

public final class ArchiveRecordTask implements Callable<ArchiveRecordEntity> {
    public final ArchiveRecordActivity activity;
    public final ArchiveRecordEntity entity;
    public final String fileName;

    public ArchiveRecordTask(ArchiveRecordActivity archiveRecordActivity, ArchiveRecordEntity archiveRecordEntity, String fileName) {
        this.activity = archiveRecordActivity;
        this.entity = archiveRecordEntity;
        this.fileName = fileName;
    }

    @Override
    public ArchiveRecordEntity call() {
        this.activity.renameRecordSync(this.entity, this.fileName);
        return this.entity;
    }
}
