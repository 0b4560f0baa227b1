/*
 * Shows a fixed gallery of twelve remote images, each drawn with a grey border, and lets the user
 * leave or open the category grid. onCreate binds the twelve ImageViews from activity_explorar,
 * then starts one Glide load per view, pairing each address with the view of the same number. The
 * loads run asynchronously and are tied to this activity through Glide.with(this), so they finish
 * after onCreate has returned. vai and iracao take a View so they can serve as click handlers.
 */
package com.evravel.viom.sa.brasil.studios.unil.categoria;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.model.BorderTransformation;

public class ExplorarActivity extends AppCompatActivity {

    /**
     * Image addresses, read only in onCreate and never reassigned here. imageUrl goes to
     * imageView, and imageUrlN goes to imageViewN for N from 2 to 12.
     */
    private String imageUrl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ffotos_categoria%2FHD%20wallpaper_%20Venom.jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private String imageUrl2 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ffotos_categoria%2Fdownload.jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private String imageUrl3 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ffotos_categoria%2Fdownload%20(3).jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private String imageUrl4 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ffotos_categoria%2Fdownload%20(1).jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private String imageUrl5 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ffotos_categoria%2Fdownload%20(4).jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private String imageUrl6 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ffotos_categoria%2Fdownload%20(5).jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private String imageUrl7 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ffotos_categoria%2FHalloween%20Wallpaper_%2030%20Awesome%20Images%20For%20Your%20Desktop.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private String imageUrl8 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ffotos_categoria%2Fdownload%20(6).jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private String imageUrl9 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ffotos_categoria%2FAwesome%204K%20PS4%20Wallpapers%20-%20WallpaperAccess.jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private String imageUrl10 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ffotos_categoria%2FNeon%20Haze.jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private String imageUrl11 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ffotos_categoria%2FMarvel’s%20Avengers%20Officially%20Ending%20Support%20In%20September.jfif?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private String imageUrl12 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ffotos_categoria%2FOPPENHEIMER%20DESKTOP%20PC%20WALLPAPER%204K.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    /**
     * Filled in onCreate. findViewById leaves a field null if its id is absent from
     * activity_explorar.
     */
    private ImageView imageView;
    private ImageView imageView2;
    private ImageView imageView3;
    private ImageView imageView4;
    private ImageView imageView5;
    private ImageView imageView6;
    private ImageView imageView7;
    private ImageView imageView8;
    private ImageView imageView9;
    private ImageView imageView10;
    private ImageView imageView11;
    private ImageView imageView12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_explorar);

        // The views must be looked up before any Glide call below, because each load is given its
        // target view at the moment it is built.
        imageView = findViewById(R.id.imageView1);
        imageView2 = findViewById(R.id.imageView2);
        imageView3 = findViewById(R.id.imageView3);
        imageView4 = findViewById(R.id.imageView4);
        imageView5 = findViewById(R.id.imageView5);
        imageView6 = findViewById(R.id.imageView6);
        imageView7 = findViewById(R.id.imageView7);
        imageView8 = findViewById(R.id.imageView8);
        imageView9 = findViewById(R.id.imageView9);
        imageView10 = findViewById(R.id.imageView10);
        imageView11 = findViewById(R.id.imageView11);
        imageView12 = findViewById(R.id.imageView12);

        // Both values feed every one of the twelve loads, so one change here restyles the whole
        // gallery. Each load still gets its own BorderTransformation instance, built with width 5
        // and Color.GRAY.
        int borderWidth = 5; // Alterar a largura da borda aqui
        int borderColor = Color.GRAY; // Alterar a cor da borda aqui

        // Usando o Glide para carregar a imagem do URL na ImageView com o filtro BorderTransformation
        Glide.with(this)
                .load(imageUrl)
                .apply(RequestOptions.bitmapTransform(new BorderTransformation(borderWidth, borderColor)))
                .into(imageView);

        // Repita o processo para as outras imagens
        Glide.with(this)
                .load(imageUrl2)
                .apply(RequestOptions.bitmapTransform(new BorderTransformation(borderWidth, borderColor)))
                .into(imageView2);

        // Same pattern as the block above: only the URL field and the target view change from
        // block to block. Adding an image therefore means a new field pair, a new lookup and
        // another block like this one.
        Glide.with(this)
                .load(imageUrl3)
                .apply(RequestOptions.bitmapTransform(new BorderTransformation(borderWidth, borderColor)))
                .into(imageView3);

        Glide.with(this)
                .load(imageUrl4)
                .apply(RequestOptions.bitmapTransform(new BorderTransformation(borderWidth, borderColor)))
                .into(imageView4);

        Glide.with(this)
                .load(imageUrl5)
                .apply(RequestOptions.bitmapTransform(new BorderTransformation(borderWidth, borderColor)))
                .into(imageView5);

        Glide.with(this)
                .load(imageUrl6)
                .apply(RequestOptions.bitmapTransform(new BorderTransformation(borderWidth, borderColor)))
                .into(imageView6);

        Glide.with(this)
                .load(imageUrl7)
                .apply(RequestOptions.bitmapTransform(new BorderTransformation(borderWidth, borderColor)))
                .into(imageView7);

        Glide.with(this)
                .load(imageUrl8)
                .apply(RequestOptions.bitmapTransform(new BorderTransformation(borderWidth, borderColor)))
                .into(imageView8);

        Glide.with(this)
                .load(imageUrl9)
                .apply(RequestOptions.bitmapTransform(new BorderTransformation(borderWidth, borderColor)))
                .into(imageView9);

        Glide.with(this)
                .load(imageUrl10)
                .apply(RequestOptions.bitmapTransform(new BorderTransformation(borderWidth, borderColor)))
                .into(imageView10);

        Glide.with(this)
                .load(imageUrl11)
                .apply(RequestOptions.bitmapTransform(new BorderTransformation(borderWidth, borderColor)))
                .into(imageView11);

        // Last of the loads. Nothing else runs in onCreate after it, so the images may still be
        // arriving when the screen first appears.
        Glide.with(this)
                .load(imageUrl12)
                .apply(RequestOptions.bitmapTransform(new BorderTransformation(borderWidth, borderColor)))
                .into(imageView12);

    }

    /**
     * Closes this screen and returns to whatever activity sits below it in the back stack.
     */
    public void vai(View view) {
        finish();
    }

    /**
     * Opens AcaoActivity on top without finishing this one, so when AcaoActivity calls finish the
     * user lands back on this gallery.
     */
    public void iracao(View view) {
        startActivity(new Intent(this, AcaoActivity.class));
    }
}
