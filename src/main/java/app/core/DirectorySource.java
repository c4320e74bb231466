/*
 * Pairs a directory name with a directory path and serves as a FilePathSource whose file path is
 * the directory path. Kotlin's Intrinsics checks reject a null name or path at construction by
 * throwing, and both fields are final.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DirectorySource implements FilePathSource {
  public final String dirName;
  public final String dirPath;

  public DirectorySource(String dirName, String dirPath) {
    super();

    Intrinsics.checkNotNullParameter(dirName, "dirName");
    Intrinsics.checkNotNullParameter(dirPath, "dirPath");

    this.dirName = dirName;
    this.dirPath = dirPath;
  }

  public final String getDirName() {
    return this.dirName;
  }

  public final String getDirPath() {
    return this.dirPath;
  }

  /**
   * Goes through the getter, so the reported file path always equals dirPath.
   */
  @Override
  public String getFilePath() {
    return getDirPath();
  }
}
