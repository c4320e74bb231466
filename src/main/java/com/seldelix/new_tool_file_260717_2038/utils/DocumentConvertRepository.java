/*
 * Static helpers for the document conversion features. They read a PDF's page count and
 * open-password state, merge up to nine images into one PDF, and choose output files and build
 * history records for finished conversions. All output goes into a folder named after the app
 * under the external documents path. requireOutputDirectory creates that folder, and uniqueFile
 * picks a name that does not clash with an existing file. createRecord reads the output file's
 * name, length and share URI, so the file should already be written when it is called.
 */
package com.seldelix.new_tool_file_260717_2038.utils;

import android.content.Context;
import android.net.Uri;

import com.aspose.pdf.Document;
import com.aspose.pdf.Image;
import com.aspose.pdf.Page;
import com.aspose.pdf.facades.PdfFileInfo;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PathUtils;
import com.seldelix.new_tool_file_260717_2038.entitys.ConversionRecordEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.LocalMediaItemEntity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DocumentConvertRepository {
    public static final int FUNCTION_PDF_TO_IMAGE = 4;
    /**
     * Checked by createImagePdf before anything is created, so a list of 10 images fails with no
     * file or stream opened.
     */
    public static final int MAX_IMAGE_COUNT = 9;
    public static final int MAX_PDF_PAGE_COUNT = 50;
    public static final String PDF_CONVERT_URL = "http://pdfconvert.example/api/convertFile";
    /**
     * Fixed size for every page createImagePdf adds, whatever the image's own dimensions; the
     * width exceeds the height, so pages come out wider than tall.
     */
    private static final double DEFAULT_PAGE_WIDTH = 842.4;
    private static final double DEFAULT_PAGE_HEIGHT = 597.6;

    private DocumentConvertRepository() {
    }

    /**
     * Opens the PDF with the given password and returns its page count; any exception from opening
     * the document reaches the caller unchanged.
     */
    public static int readPdfPageCount(File pdfFile, String password) {
        Document document = new Document(pdfFile.getAbsolutePath(), password);
        return document.getPages().size();
    }

    /**
     * Binds the file to a PdfFileInfo and reports whether an open password is set, so callers can
     * ask for one before calling readPdfPageCount.
     */
    public static boolean isPasswordProtected(File pdfFile) {
        PdfFileInfo pdfFileInfo = new PdfFileInfo();
        pdfFileInfo.bindPdf(pdfFile.getAbsolutePath());
        return pdfFileInfo.hasOpenPassword();
    }

    /**
     * Adds one page per image in list order and saves the document once, after the loop. An empty
     * or oversized list throws IllegalArgumentException before any file exists. The name is the
     * current time in milliseconds plus a fixed suffix, passed through uniqueFile.
     */
    public static File createImagePdf(Context context, List<LocalMediaItemEntity> images) throws Exception {
        if (images == null || images.isEmpty()) {
            throw new IllegalArgumentException("请先选择图片");
        }
        if (images.size() > MAX_IMAGE_COUNT) {
            throw new IllegalArgumentException("最多只能选择9张图片");
        }
        File outputDirectory = requireOutputDirectory();
        File outputFile = uniqueFile(outputDirectory, System.currentTimeMillis() + "_PDF合并.pdf");
        Document document = new Document();
        // Every opened stream is collected here and closed only in the finally block, which runs
        // after document.save, so each image stream is still open while the document is saved.
        List<InputStream> inputs = new ArrayList<>();
        try {
            for (LocalMediaItemEntity image : images) {
                // If an image cannot be opened, the IOException leaves the loop; the catch removes
                // any output file, and the streams already opened are still closed.
                InputStream input = openImage(context, image);
                inputs.add(input);
                Page page = document.getPages().add();
                page.setPageSize(DEFAULT_PAGE_WIDTH, DEFAULT_PAGE_HEIGHT);
                Image asposeImage = new Image();
                asposeImage.setImageStream(input);
                page.getParagraphs().add(asposeImage);
            }
            document.save(outputFile.getAbsolutePath());
            // A save is accepted only if the file exists and is non-empty; a zero-byte result
            // throws here and is deleted by the catch below.
            if (!outputFile.exists() || outputFile.length() <= 0L) {
                throw new IOException("生成的PDF文件无效");
            }
            return outputFile;
        } catch (Exception error) {
            if (outputFile.exists()) {
                outputFile.delete();
            }
            throw error;
        } catch (Throwable error) {
            if (outputFile.exists()) {
                outputFile.delete();
            }
            throw new IOException("图片转PDF失败", error);
        } finally {
            for (InputStream input : inputs) {
                try {
                    input.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Only builds a File; nothing is created on disk. For example, "report.pdf" gives "report"
     * plus the fixed suffix ending in .zip. A null source or a blank base name falls back to a
     * default name.
     */
    public static File createPdfToImageOutput(File sourcePdf) throws IOException {
        File outputDirectory = requireOutputDirectory();
        String sourceName = sourcePdf == null ? "" : sourcePdf.getName();
        int suffixIndex = sourceName.lastIndexOf('.');
        // A dot at index 0 is not treated as a suffix, so ".pdf" stays ".pdf" instead of becoming
        // empty.
        String baseName = suffixIndex > 0 ? sourceName.substring(0, suffixIndex) : sourceName;
        if (baseName.trim().isEmpty()) {
            baseName = "文档";
        }
        return uniqueFile(outputDirectory, baseName + "_PDF转JPG.zip");
    }

    /**
     * The MIME type follows the output extension: "zip" gives application/zip, and anything else,
     * including no extension, gives application/pdf. The timestamp is the call time, formatted in
     * the default locale.
     */
    public static ConversionRecordEntity createRecord(Context context, int functionType, String sourceName,
                                                      String sourceUri, File outputFile) {
        ConversionRecordEntity record = new ConversionRecordEntity();
        String extension = extensionOf(outputFile.getName());
        record.setConversionType(functionType);
        record.setSourceName(sourceName);
        record.setSourceUri(sourceUri);
        record.setOutputName(outputFile.getName());
        record.setOutputUri(ConversionFileUtils.toShareUri(context, outputFile).toString());
        record.setMimeType("zip".equals(extension) ? "application/zip" : "application/pdf");
        record.setTargetFormat(extension);
        record.setDisplayPath(outputFile.getAbsolutePath());
        record.setFileSize(outputFile.length());
        record.setCreatedAt(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
        return record;
    }

    /**
     * An existing directory is reused as is; a failed mkdirs throws IOException.
     */
    public static File requireOutputDirectory() throws IOException {
        File directory = new File(PathUtils.getExternalDocumentsPath(), AppUtils.getAppName());
        if (!directory.exists() && !directory.mkdirs()) {
            throw new IOException("无法创建文档保存目录");
        }
        return directory;
    }

    /**
     * Returns the name unchanged if it is free; otherwise it inserts "(n)" before the extension,
     * counting from 1. With "a.pdf" and "a(1).pdf" present, the loop tries a(1), then returns
     * "a(2).pdf". The file itself is not created.
     */
    public static File uniqueFile(File directory, String fileName) {
        File file = new File(directory, fileName);
        if (!file.exists()) {
            return file;
        }
        int suffixIndex = fileName.lastIndexOf('.');
        String baseName = suffixIndex > 0 ? fileName.substring(0, suffixIndex) : fileName;
        String extension = suffixIndex > 0 ? fileName.substring(suffixIndex) : "";
        int index = 1;
        while (file.exists()) {
            file = new File(directory, baseName + "(" + index + ")" + extension);
            index++;
        }
        return file;
    }

    /**
     * Tries the content URI first, then the file path; a null stream from the resolver falls
     * through to the path. A null image, or one that neither route can open, ends in IOException.
     */
    private static InputStream openImage(Context context, LocalMediaItemEntity image) throws IOException {
        if (image != null && !image.getContentUri().isEmpty()) {
            InputStream input = context.getContentResolver().openInputStream(Uri.parse(image.getContentUri()));
            if (input != null) {
                return input;
            }
        }
        if (image != null && !image.getPath().isEmpty()) {
            File file = new File(image.getPath());
            if (file.exists() && file.isFile()) {
                return new FileInputStream(file);
            }
        }
        throw new IOException("所选图片已不存在或无法读取");
    }

    /**
     * Returns the text after the last dot in lower case, so "Report.ZIP" gives "zip"; a null name
     * or a name without a dot gives "".
     */
    private static String extensionOf(String fileName) {
        int index = fileName == null ? -1 : fileName.lastIndexOf('.');
        return index >= 0 ? fileName.substring(index + 1).toLowerCase(Locale.ROOT) : "";
    }
}
