/*
 * Shows saved conversion records, either all of them or those of one type chosen from four tabs,
 * read from the database in offset pages. Each page is checked on an io thread, and records whose
 * files are gone are deleted before the page is shown. A load counter and the requested type stop
 * the result of an outdated load from overwriting the list. Tapping a record opens type 3 in
 * PdfPreviewActivity and hands other types to an outside app through their output URI.
 */
package com.seldelix.new_tool_file_260717_2038.ui.mime.convert;

import app.core.ConversionRecordDao;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_tool_file_260717_2038.dao.DatabaseManager;
import com.seldelix.new_tool_file_260717_2038.databinding.ActivityConversionRecordBinding;
import com.seldelix.new_tool_file_260717_2038.entitys.ConversionRecordEntity;
import com.seldelix.new_tool_file_260717_2038.ui.adapter.ConversionRecordAdapter;
import com.seldelix.new_tool_file_260717_2038.utils.ConversionFileUtils;
import com.seldelix.new_tool_file_260717_2038.utils.DimenUtil;
import com.seldelix.new_tool_file_260717_2038.widget.view.SpacingItemDecoration;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xflyx.hlcsmywlgj.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ConversionRecordActivity extends BaseActivity<ActivityConversionRecordBinding, BasePresenter> {
    /**
     * Rows requested per database page; a page that returns fewer raw rows marks the end of the
     * data.
     */
    private static final int PAGE_SIZE = 30;
    private static final int TYPE_ALL = 0;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final List<ConversionRecordEntity> displayedRecords = new ArrayList<>();

    private ConversionRecordAdapter adapter;
    private int currentType = TYPE_ALL;
    /**
     * Offset for the next load-more; it counts only the records kept on screen.
     */
    private int databaseOffset;
    /**
     * Incremented on every load; a result whose captured value no longer matches is discarded.
     */
    private int loadVersion;
    private boolean loading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_conversion_record);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("转换记录");
        binding.includeTitle.tvTitle.setTextSize(18);

        binding.dataRec.setLayoutManager(new LinearLayoutManager(this));
        binding.dataRec.addItemDecoration(new SpacingItemDecoration(1, 0,
                DimenUtil.dp2px(this, 12.0F)));
        adapter = new ConversionRecordAdapter(this, new ArrayList<>(),
                R.layout.item_conversion_record);
        binding.dataRec.setAdapter(adapter);

        binding.refreshLayout.setOnRefreshListener(layout -> loadRecords(true));
        binding.refreshLayout.setOnLoadMoreListener(layout -> loadRecords(false));
        updateTabs();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, data) -> openRecord((ConversionRecordEntity) data));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so records whose files were removed while the screen was away
        // are dropped.
        loadRecords(true);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_all) {
            changeType(TYPE_ALL);
        } else if (id == R.id.tv_video) {
            // Tab ids map to types 1, 2 and 3, which go unchanged to getRecentByType and
            // updateTabs.
            changeType(1);
        } else if (id == R.id.tv_pdf_image) {
            changeType(2);
        } else if (id == R.id.tv_image_pdf) {
            changeType(3);
        }
    }

    @Override
    public void onDestroy() {
        compositeDisposable.clear();
        super.onDestroy();
    }

    private void changeType(int type) {
        // Re-tapping the current tab does nothing, so the list and offset are kept.
        if (currentType == type) {
            return;
        }
        currentType = type;
        updateTabs();
        loadRecords(true);
    }

    private void loadRecords(boolean refresh) {
        // Only load-more is skipped while a load runs; a refresh always proceeds and bumps
        // loadVersion, so the older result is ignored when it arrives.
        if (loading && !refresh) {
            finishRefreshOrLoadMore();
            return;
        }
        loading = true;
        // Type, version and offset are captured now, because the callable and callbacks run later,
        // when the fields may have changed.
        int requestType = currentType;
        int requestVersion = ++loadVersion;
        int requestOffset = refresh ? 0 : databaseOffset;
        if (refresh) {
            binding.refreshLayout.setNoMoreData(false);
        }

        compositeDisposable.add(Single
                .fromCallable(() -> {
                    ConversionRecordDao dao = DatabaseManager.getInstance(this).getConversionRecordDao();
                    List<ConversionRecordEntity> records = requestType == TYPE_ALL
                            ? dao.getRecentPage(PAGE_SIZE, requestOffset)
                            : dao.getRecentByType(requestType, PAGE_SIZE, requestOffset);
                    // Counted before records with missing files are removed from the database and
                    // the list. The end-of-data check uses this raw count, so a page thinned by
                    // removals still lets paging continue. The offset counts only the kept rows,
                    // since removed rows no longer precede later pages.
                    int rawCount = records.size();
                    // Deleting through the DAO as well as from the list keeps the same missing
                    // file from coming back on later pages or reloads.
                    Iterator<ConversionRecordEntity> iterator = records.iterator();
                    while (iterator.hasNext()) {
                        ConversionRecordEntity record = iterator.next();
                        if (!ConversionFileUtils.recordFileExists(this, record)) {
                            dao.delete(record);
                            iterator.remove();
                        }
                    }
                    return new LoadResult(records, rawCount);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> {
                            // Drops the result if a newer load started or the tab changed since
                            // this request, so an older page never lands in the current list.
                            if (requestVersion != loadVersion || requestType != currentType) {
                                finishRefreshOrLoadMore();
                                return;
                            }
                            loading = false;
                            // A refresh replaces the list and restarts the offset from the rows
                            // just kept.
                            if (refresh) {
                                displayedRecords.clear();
                                databaseOffset = 0;
                            }
                            // Example: a first page of 30 rows with 5 missing files keeps 25, so
                            // the offset becomes 25; the 5 rows are gone from the table, so offset
                            // 25 now points at what was row 30.
                            databaseOffset += result.items.size();
                            displayedRecords.addAll(result.items);
                            adapter.addAllAndClear(new ArrayList<>(displayedRecords));
                            updateEmptyState();
                            finishRefreshOrLoadMore();
                            // Uses the raw count: in that example 30 is not below PAGE_SIZE, so
                            // load-more stays open although only 25 rows were shown.
                            binding.refreshLayout.setNoMoreData(result.count < PAGE_SIZE);
                        },
                        throwable -> {
                            if (requestVersion != loadVersion || requestType != currentType) {
                                finishRefreshOrLoadMore();
                                return;
                            }
                            loading = false;
                            finishRefreshOrLoadMore();
                            ToastUtils.showShort("转换记录读取失败");
                        }));
    }

    private void openRecord(ConversionRecordEntity record) {
        // Checked again when the record is tapped; a refresh then runs the page check that deletes
        // the record.
        if (!ConversionFileUtils.recordFileExists(this, record)) {
            ToastUtils.showShort("文件已不存在");
            loadRecords(true);
            return;
        }
        // Type 3 records open in the in-app PDF preview by display path; all other types go out
        // through ACTION_VIEW.
        if (record.getConversionType() == 3) {
            Intent intent = new Intent(this, PdfPreviewActivity.class);
            intent.putExtra("extra_file_path", record.getDisplayPath());
            startActivity(intent);
            return;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // An empty stored MIME type falls back to a wildcard so any viewer can match, and the read
        // grant lets that app open the output URI.
        intent.setDataAndType(Uri.parse(record.getOutputUri()),
                record.getMimeType().isEmpty() ? "*/*" : record.getMimeType());
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            ToastUtils.showShort("未找到可打开该文件的应用");
        }
    }

    private void updateEmptyState() {
        boolean empty = displayedRecords.isEmpty();
        binding.layoutEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.dataRec.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    private void finishRefreshOrLoadMore() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    private void updateTabs() {
        binding.tvAll.setTextColor(tabColor(currentType == TYPE_ALL));
        binding.tvVideo.setTextColor(tabColor(currentType == 1));
        binding.tvPdfImage.setTextColor(tabColor(currentType == 2));
        binding.tvImagePdf.setTextColor(tabColor(currentType == 3));
    }

    private int tabColor(boolean selected) {
        // Selected tab text is drawn in cyan and the other tabs in grey.
        return Color.parseColor(selected ? "#08F0FF" : "#999999");
    }

    /**
     * Pairs the kept records with the page's row count from before deletions, because paging needs
     * both values.
     */
    private static final class LoadResult {
        final List<ConversionRecordEntity> items;
        final int count;

        LoadResult(List<ConversionRecordEntity> items, int count) {
            this.items = items;
            this.count = count;
        }
    }
}
