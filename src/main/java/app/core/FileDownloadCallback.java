package app.core;

import java.io.File;

import okhttp3.Response;

public abstract class FileDownloadCallback extends AbstractListener<File> {
    public FileDownloadConverter downloader;

    public FileDownloadCallback(String inputDir, String downloadUrl) {
        // The converter calls back into this instance.
        downloader = new FileDownloadConverter(inputDir, downloadUrl);
        downloader.setCallback(this);
    }

    /**
     * Converts the response into a file, then closes the response.
     *
     * @param userBody response
     * @return converted file
     */
    @Override
    public File convert(Response userBody) throws Throwable {
        File file = downloader.convert(userBody);
        // Closed only after convert returns, because the converter is given the still-open
        // response.
        userBody.close();
        return file;
    }
}
