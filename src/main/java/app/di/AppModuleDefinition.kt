/*
 * Registers the app's view model factories with Koin, as an extension that runs inside the module
 * built in AppModule. Each factory gets its single constructor dependency from the Koin graph
 * through get(). Four of them also take a Bundle, which the caller must supply as a parameter when
 * it requests the view model.
 */
package app.di

import android.os.Bundle
import com.altetec.duanju.module.appwidget.config.WidgetBigConfigViewModel
import com.altetec.duanju.module.appwidget.config.WidgetMiddleConfigViewModel
import com.altetec.duanju.module.appwidget.config.WidgetSmallConfigViewModel
import com.altetec.duanju.module.appwidget.edit.WidgetEditViewModel
import com.altetec.duanju.module.appwidget.find.WidgetViewModel
import com.altetec.duanju.module.book.BookViewModel
import com.altetec.duanju.module.book.bookdetail.BookDetailViewModel
import com.altetec.duanju.module.book.booklist.BookListViewModel
import com.altetec.duanju.module.history.HistoryViewModel
import com.altetec.duanju.module.home.HomeViewModel
import com.altetec.duanju.module.main.MainViewModel
import com.altetec.duanju.module.mine.AboutUsViewModel
import com.altetec.duanju.module.mine.MineViewModel
import com.altetec.duanju.module.mywords.MyWordsViewModel
import com.altetec.duanju.module.splash.GuideViewModel
import com.altetec.duanju.module.vip.VipViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

fun Module.defineViewModels() {
    viewModel { MainViewModel(get()) }//主页
    viewModel { HomeViewModel(get()) }//首页
    viewModel { BookViewModel(get()) }//书籍
    viewModel { MineViewModel(get()) }//我的
    // The Bundle is destructured from the injection parameters, so asking for this view model
    // without passing a Bundle fails when Koin resolves it.
    viewModel { (bundle: Bundle) -> BookListViewModel(get(), bundle) }//书籍列表
    viewModel { (bundle: Bundle) -> MyWordsViewModel(get(), bundle) }//我的词库
    viewModel { HistoryViewModel(get()) }//历史记录
    viewModel { WidgetViewModel(get()) }//小组件
    viewModel { (bundle: Bundle) -> WidgetEditViewModel(get(), bundle) }//小组件编辑
    // The three widget config view models are registered separately, one per size, and each takes
    // the same single dependency.
    viewModel { WidgetSmallConfigViewModel(get()) }//小组件配置
    viewModel { WidgetMiddleConfigViewModel(get()) }//小组件配置
    viewModel { WidgetBigConfigViewModel(get()) }//小组件配置
    viewModel { (bundle: Bundle) -> BookDetailViewModel(get(), bundle) }//书籍详情
    viewModel { VipViewModel(get()) }//VIP会员
    viewModel { GuideViewModel(get()) }//启动引导页
    viewModel { AboutUsViewModel(get()) }//关于我们
}
