/*
 * Runs a scripted help chat. The user picks one of four fixed questions from a spinner, and
 * pressing the send image writes the question and a canned answer into two message bubbles, which
 * are then made visible. Answers come from getBotResponse by exact string match. The background
 * follows the same "darkTheme" flag in "MyPrefs" that the preferences screens use. That flag is
 * read only in onCreate, so a change made elsewhere shows only after this activity is created
 * again.
 */
package com.evravel.viom.sa.brasil.studios.unil.activity.telas.util;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evravel.viom.sa.brasil.studios.unil.R;

public class ChatbotActivity extends AppCompatActivity {

    private Spinner messageSpinner;
    private TextView responseTextView;
    LinearLayout linearmain;
    RelativeLayout relativemsg;
    private LinearLayout userMessageLayout;
    private LinearLayout botResponseLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatbot);

        messageSpinner = findViewById(R.id.messageSpinner);
        ImageView sendButton = findViewById(R.id.sendButton);
        responseTextView = findViewById(R.id.responseTextView);

        userMessageLayout = findViewById(R.id.linear1);
        botResponseLayout = findViewById(R.id.linear2);

        linearmain=findViewById(R.id.linearmain);
                relativemsg=findViewById(R.id.relativemsg);

        // Lista de mensagens
        String[] messages = {"Olá!", "Como criar uma conta no Cine viom?",
                "Como fazer um pedido no cine viom?", "Como recuperar uma conta no cine viom?"};

        // Adaptador para o Spinner
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, messages);
        // The spinner shows these strings as plain items and as standard dropdown rows. They are
        // also the keys getBotResponse matches, so editing one here without its branch makes the
        // answer fall back to echoing the question.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        messageSpinner.setAdapter(adapter);


        // Runs after linearmain and relativemsg are found, because it colours both of them.
        applyCustomTheme();

        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter holds four items, so the spinner has a selection, by default the
                // first one. The cast matches the String array the adapter was built from.
                String selectedMessage = (String) messageSpinner.getSelectedItem();

                // Atualizar a mensagem selecionada no TextView
                TextView selectedMessageTextView = findViewById(R.id.selectedMessageTextView);
                selectedMessageTextView.setText("" + selectedMessage);

                // Recuperar a resposta do bot com base na mensagem selecionada
                String botResponse = getBotResponse(selectedMessage);
                responseTextView.setText(botResponse);

                // Mostrar os LinearLayouts
                userMessageLayout.setVisibility(View.VISIBLE);
                // Once shown, the bubbles stay visible; later sends only replace the two texts, so
                // no history is kept.
                botResponseLayout.setVisibility(View.VISIBLE);
            }
        });
    }


    protected void applyCustomTheme() {
        SharedPreferences prefs = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        boolean isWhiteTheme = prefs.getBoolean("darkTheme", false);
        // True gives a white background with the bg_btn3 bubble; false or a missing key gives
        // #040407 with bg_btn2.
        if (isWhiteTheme) {
linearmain.setBackgroundColor(Color.parseColor("#FFFFFF"));
            relativemsg.setBackgroundResource(R.drawable.bg_btn3);

        } else {
           linearmain.setBackgroundColor(Color.parseColor("#040407"));
            relativemsg.setBackgroundResource(R.drawable.bg_btn2);
        }
    }



    // Método para obter a resposta do bot com base na mensagem selecionada
    private String getBotResponse(String selectedMessage) {
        // equals is called on the argument, so it must not be null. Matching is exact and case
        // sensitive, and the branch order does not matter because the four texts differ.
        if (selectedMessage.equals("Olá!")) {
            return "Olá! Como posso ajudar?";
        }else if (selectedMessage.equals("Como criar uma conta no Cine viom?")) {
            return "Para criar uma conta no Cine viom, siga os passos abaixo 1 Vá para a opção 'Inscrever-se Agora." +
                    " 2 Digite o seu melhor endereço de email. 3 Crie uma senha forte para a sua conta.";

        } else if (selectedMessage.equals("Como recuperar uma conta no cine viom?")) {
            return "Para recuperar uma conta no Cineviom, siga estas etapas: 1 Abra o aplicativo e vá para 'Configurações'." +
                    " 2 Selecione 'Limpar cache do aplicativo'." +
                    " 3 Toque em 'Dados essenciais'." +
                    " 4 Em seguida, clique em 'Apagar dados essenciais'." +
                    " 5 Agora, retorne à tela de registro." +
                    " Se você não estiver logado, não se preocupe." +
                    " 6 Clique em 'Recuperar conta'." +
                    " 7 Insira o seu endereço de email que deseja recuperar." +
                    " 8 O Cine viom enviará uma mensagem para iniciar o processo de recuperação da conta.";

        }else if (selectedMessage.equals("Como fazer um pedido no cine viom?")) {
            return "Para fazer um pedido no Cineviom, siga os seguintes passos: 1 Entre nas configurações do Cineviom." +
                    " 2 Clique em 'Sugestões de Filmes/Séries'." +
                    " 3 Em seguida, preencha o formulário com os seguintes passos: a. Digite seu nome. b. Selecione uma das opções disponíveis: 'Filmes', 'Séries', 'Desenho' ou 'Anime'. c. Digite o nome do filme ou série que deseja sugerir. d. Escolha a data de lançamento desejada (recomendamos a mais próxima possível). e. Selecione o horário de lançamento.";


        }
        // Any text without a branch is returned unchanged, so the bot echoes it; for example "Oi"
        // would give back "Oi".
        return selectedMessage;
    }

    /**
     * Closes the chat without starting another screen, unlike the preference screens, which start
     * their next screen.
     */
    public void sairrfinsh(View v) {
        finish();

    }
}
