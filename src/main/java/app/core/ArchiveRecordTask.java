package app.core;

import com.seldelix.new_tool_file_260717_2038.entitys.ArchiveRecordEntity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.archive.ArchiveRecordActivity;

import java.util.concurrent.Callable;

public final class ArchiveRecordTask implements Callable<ArchiveRecordEntity> {
    public final ArchiveRecordActivity PdfConverter;
    public final ArchiveRecordEntity entity;
    public final String inputPath;

    public ArchiveRecordTask(ArchiveRecordActivity archiveRecordActivity, ArchiveRecordEntity archiveRecordEntity, String str) {
        this.PdfConverter = archiveRecordActivity;
        this.entity = archiveRecordEntity;
        this.inputPath = str;
    }

    @Override
    public ArchiveRecordEntity call() {
        // The rename runs synchronously on the thread executing this task. The same entity is
        // returned once it completes.
        this.PdfConverter.renameRecordSync(this.entity, this.inputPath);
        return this.entity;
    }
}
