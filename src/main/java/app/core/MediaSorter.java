package app.core;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

import java.util.Collections;
import java.util.List;

public class MediaSorter {

    public static void sortFolders(List<LocalMediaFolder> list) {
        // Folders are sorted by total count, highest first. If either folder's data list is null,
        // the pair compares as equal.
        Collections.sort(list, (o1, o2) -> {
            if (o1.getData() == null || o2.getData() == null) {
                return 0;
            }
            int count1 = o1.getFolderTotalNum();
            int count2 = o2.getFolderTotalNum();
            return Integer.compare(count2, count1);
        });
    }

    public static void sortMediaByDate(List<LocalMedia> list) {
        // Newest first: a larger date-added time sorts earlier, so 200 comes before 100.
        // Long.compare avoids the overflow that subtracting the two values could cause.
        Collections.sort(list, (o1, o2) -> {
            long time1 = o1.getDateAddedTime();
            long time2 = o2.getDateAddedTime();
            return Long.compare(time2, time1);
        });
    }
}
