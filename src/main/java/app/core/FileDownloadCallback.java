package app.core;

import java.io.File;

import okhttp3.Response;

public abstract class FileDownloadCallback extends AbstractListener<File> {
    public FileDownloadConverter downloader;

    public FileDownloadCallback(String dirPath, String fileName) {
        // The converter calls back into this instance.
        downloader = new FileDownloadConverter(dirPath, fileName);
        downloader.setCallback(this);
    }

    /**
     * Converts the response into a file, then closes the response.
     *
     * @param response response
     * @return converted file
     */
    @Override
    public File convert(Response response) throws Throwable {
        File file = downloader.convert(response);
        // Closed only after convert returns, because the converter is given the still-open
        // response.
        response.close();
        return file;
    }
}
